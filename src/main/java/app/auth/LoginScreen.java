package app.auth;

import app.chat.AuthContentLambda;
import app.chat.ClearStatusDelayed;
import app.chat.LoginForm;
import app.chat.UiState;
import app.chat2.ChatUiKt;
import app.data.AppSettings;
import app.data.UrlValidator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * The login screen: LoginForm in a Scaffold, with the form's texts and modes kept here. While the
 * screen is idle (enabled), the server URL is handed to onServerUrl after a short pause so the
 * screen learns whether the server needs an invite code. The form shows state.authError itself,
 * so label is only kept for the restart.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static final void render(UiState state, Function5 onLogin, Function1 onServerUrl, Function2 onTokenLogin, boolean enabled, String label,
                                    J.p_2 composer, int changed) {
        composer.S(-1603225011);
        AppSettings settings = state.settings;
        J.c0_2 registerMode = ChatUiKt.state(composer, -1603221873, null, Boolean.FALSE);
        J.c0_2 tokenMode = ChatUiKt.state(composer, -1603219310, null, Boolean.FALSE);
        J.c0_2 server = ChatUiKt.state(composer, -1603216523, null, settings.baseUrl);
        J.c0_2 token = ChatUiKt.state(composer, -1603213844, null, "");
        J.c0_2 username = ChatUiKt.state(composer, -1603211161, null, settings.username == null ? "" : settings.username);
        J.c0_2 password = ChatUiKt.state(composer, -1603208490, null, "");
        J.c0_2 confirm = ChatUiKt.state(composer, -1603205811, null, "");
        J.c0_2 invite = ChatUiKt.state(composer, -1603203140, null, "");
        // Seeded with enabled once; the state object must stay the same because the probe effect
        // holds it.
        J.c0_2 probing = ChatUiKt.state(composer, -1603200467, null, Boolean.valueOf(enabled));
        // Written on every pass, so the delayed probe reads the current enabled flag rather than
        // the first one.
        probing.setValue(Boolean.valueOf(enabled));
        String url = (String) server.getValue();
        composer.Q(-1603196027);
        boolean urlChanged = composer.f(url) | composer.f(onServerUrl);
        Object probeEffect = composer.G();
        // Rebuilt when the URL text or the callback changes, or when nothing is stored yet.
        if (urlChanged || probeEffect == J.l_2.a) {
            probeEffect = new ClearStatusDelayed((kotlin.jvm.functions.Function1) onServerUrl, (androidx.compose.runtime.State) probing, (androidx.compose.runtime.State) server);
            composer.a0(probeEffect);
        }
        composer.p(false);
        // The effect is keyed on url, so each edit of the server field starts it afresh.
        J.d_2.f(composer, (Function2) probeEffect, url);
        // The form shows the URL's fault under the field and keeps submit off while there is one.
        String urlError = StringsKt.isBlank(url) ? null : UrlValidator.validate(url);
        String confirmText = (String) confirm.getValue();
        // Only register mode with a non-empty confirm text can mismatch; an empty confirm field
        // never counts.
        boolean mismatch = ((Boolean) registerMode.getValue()).booleanValue() && confirmText.length() > 0 && !confirmText.equals(password.getValue());
        // Only the exact string "invite" asks for a code; null or any other mode does not.
        boolean inviteNeeded = "invite".equals(state.registrationMode);
        R.a_2 body = R.f_2.b(-1603180561, new LoginForm(urlError, mismatch, state, inviteNeeded, onTokenLogin, onLogin, registerMode, tokenMode,
                server, token, username, password, confirm, invite), composer);
        G.T1_2.a(V.n_2.a, null, null, body, composer, 3072, 7);
        J.s0_2 scope = composer.r();
        // With no scope there is nothing to restart; otherwise the restart repeats this call with
        // the same arguments.
        if (scope != null) {
            scope.d = new AuthContentLambda(state, onLogin, onServerUrl, onTokenLogin, enabled, label, changed);
        }
    }
}
