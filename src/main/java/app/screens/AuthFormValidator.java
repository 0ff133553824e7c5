/*
 * Checks a login or registration form and then either records the first error in the view model's
 * UI state or updates that state and launches ConnectAttempt. The inputs are a URL, a name, a
 * password, a register flag and an invite code. The checks run in a fixed order: UrlValidator on
 * the URL, then the trimmed name's length and characters, then the password length, then the
 * invite code. The invite code is checked only when registering in invite mode. Every write to the
 * shared state flow is a compareAndSet retry loop, so a concurrent update is never overwritten.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.data.UrlValidator;

import app.chat.ConnectAttempt;
import app.chat.SessionViewModel;
import app.chat.UiState;



import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthFormValidator implements Function5 {
    public final SessionViewModel viewModel;

    public AuthFormValidator(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Bridges the generic Function5 call to the typed overload, so a non-String first, second or
     * third argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object url, Object name, Object password, Object o, Object o1) {
        return invoke((String) url, (String) name, (String) password, o, o1);
    }

    public final Object invoke(String url, String name, String password, Object o, Object o1) {
        // Unboxing throws NullPointerException if the register flag is null.
        boolean register = (Boolean) o;
        String inviteCode = (String) o1;
        Intrinsics.checkNotNullParameter(url, "u");
        Intrinsics.checkNotNullParameter(name, "n");
        Intrinsics.checkNotNullParameter(password, "p");
        Intrinsics.checkNotNullParameter(inviteCode, "i");
        SessionViewModel viewModel = this.viewModel;
        String error = UrlValidator.validate(url);
        MutableStateFlow state = viewModel.state;
        if (error == null) {
            String userName = StringsKt.trim(name).toString();
            int length = userName.length();
            validation: {
                invalidName: {
                    // The trimmed name must be 3 to 32 characters long, inclusive. A 2-character
                    // name fails and a 32-character name passes.
                    if (3 <= length && length < 33) {
                        for (int i = 0; i < userName.length(); i++) {
                            char c = userName.charAt(i);
                            // Each character must be an ASCII letter or digit, or one of '.', '_'
                            // or '-'. For example "jo.doe" passes, "jö" fails because 'ö' is at
                            // least 0x80, and "a b" fails on the space.
                            if ((!Character.isLetterOrDigit(c) || c >= '\u0080') && !StringsKt.contains("._-", c, false)) {
                                break invalidName;
                            }
                        }
                        // The password is measured untrimmed, and only after the name passed, so a
                        // bad name hides a short password.
                        if (password.length() < 8) {
                            error = "Passwort: mindestens 8 Zeichen";
                            break validation;
                        }
                        error = null;
                        break validation;
                    }
                }
                // Reached only when the length is out of range or a disallowed character broke out
                // of the loop.
                error = "Benutzername: 3–32 Zeichen (Buchstaben, Ziffern, . _ -)";
            }
            if (error == null) {
                // A blank or whitespace-only invite code is rejected only when registering while
                // the current state's registrationMode is "invite".
                if (register && Intrinsics.areEqual(((UiState) state.getValue()).registrationMode, "invite") && StringsKt.isBlank(inviteCode)) {
                    error = "Einladungscode erforderlich";
                } else {
                    error = null;
                }
            }
        }
        if (error != null) {
            Object value;
            // The mask 31743 leaves only bit 10 clear, so by Kotlin's default-argument mask only
            // the eleventh argument (the error) replaces the old value. The loop rereads the state
            // and retries until no concurrent change intervened.
            while (!state.compareAndSet(value = state.getValue(),
                    UiState.copy((UiState) value, null, null, null, null, false, null, null, null, null, false, error, false, null,
                    null, null, 31743))) {}
        } else {
            Object value;
            // The mask 31231 clears bits 9 and 10, so the tenth argument becomes true and the
            // error is reset to null.
            while (!state.compareAndSet(value = state.getValue(),
                    UiState.copy((UiState) value, null, null, null, null, false, null, null, null, null, true, null, false, null,
                    null, null, 31231))) {}
            // Launched after the state update, in viewModelScope, so the attempt runs with the
            // error cleared and is tied to the view model's lifetime.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectAttempt(viewModel, register, url, inviteCode, name, password));
        }
        return Unit.INSTANCE;
    }
}
