/*
 * Groups five two-argument callbacks over one SessionViewModel, choosing the branch by kind. Kind
 * 0 checks a URL and a token, then either writes an error into the UI state or launches
 * TokenLoginTask. Kinds 1 to 3 launch RenameConversationContinuation, SettingsCallbackTask and
 * SendMessageJob with their arguments as given. The default launches FetchItemTask with two
 * integers. Every launch runs in the view model's scope, and only kind 0 validates its input or
 * writes the state flow directly.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.data.AppSettings;
import app.data.UrlValidator;

import app.chat.FetchItemTask;
import app.chat.RenameConversationContinuation;
import app.chat.SendMessageJob;
import app.chat.SessionViewModel;
import app.chat.SettingsCallbackTask;
import app.chat.TokenLoginTask;
import app.chat.UiState;



import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActions implements Function2 {
    public final int kind;
    public final SessionViewModel viewModel;

    /**
     * Any kind above 3 takes the default branch, which expects two Integers.
     */
    public ViewModelActions(SessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String url = (String) o;
                    String token = (String) o1;
                    Intrinsics.checkNotNullParameter(url, "u");
                    Intrinsics.checkNotNullParameter(token, "t");
                    SessionViewModel viewModel = this.viewModel;
                    // The token is checked only when the URL passes, so at most one error is
                    // recorded.
                    String error = UrlValidator.validate(url);
                    if (error == null) {
                        // The token is trimmed before it is measured. A 15-character token with
                        // surrounding spaces still fails, while 16 characters after trimming pass.
                        if (StringsKt.trim(token).toString().length() < 16) {
                            error = "Token: mindestens 16 Zeichen";
                        } else {
                            error = null;
                        }
                    }
                    MutableStateFlow state = viewModel.state;
                    if (error != null) {
                        Object current;
                        UiState uiState;
                        // The mask 31743 replaces only the eleventh argument, the error, and the
                        // loop retries until the compareAndSet succeeds.
                        do {
                            current = state.getValue();
                            uiState = (UiState) current;
                        } while (!state.compareAndSet(current,
                                UiState.copy(uiState, null, null, null, null, false, null, null, null, null, false, error, false, null,
                                null, null, 31743)));
                    } else {
                        Object value;
                        // The mask 31231 sets the tenth argument to true and clears the error.
                        // This happens before the launch, so the task starts with the error
                        // cleared.
                        while (!state.compareAndSet(value = state.getValue(),
                                UiState.copy((UiState) value, null, null, null, null, false, null, null, null, null, true, null,
                                false, null, null, null, 31231))) {}
                        // The task receives url and token as given, since the trim applied only to
                        // the length check.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenLoginTask(viewModel, null, url, token));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = (String) o;
                    String title = (String) o1;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "t");
                    SessionViewModel viewModel = this.viewModel;
                    // Note the order: title is passed before id, the reverse of this method's
                    // parameters.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameConversationContinuation(viewModel, null, title, id));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppSettings settings = (AppSettings) o;
                    Function1 callback = (Function1) o1;
                    Intrinsics.checkNotNullParameter(settings, "s");
                    Intrinsics.checkNotNullParameter(callback, "cb");
                    // The view model supplies only the scope here, and the settings and callback
                    // go to the task.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsCallbackTask(callback, settings, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String prompt = (String) o;
                    String message = (String) o1;
                    Intrinsics.checkNotNullParameter(prompt, "p");
                    Intrinsics.checkNotNullParameter(message, "m");
                    SessionViewModel viewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageJob(viewModel, null, prompt, message));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws NullPointerException on a null argument, and a non-Integer
                    // argument throws ClassCastException.
                    int first = (Integer) o;
                    int second = (Integer) o1;
                    SessionViewModel viewModel = this.viewModel;
                    // Both integers are passed positionally to FetchItemTask with no range check
                    // here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchItemTask(viewModel, first, second, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
