/*
 * Draws the sign-in and registration form as a composable body that gets a padding value, the
 * composer and change flags. The constructor captures two error flags, the session UiState, two
 * login callbacks and eight J.c0_2 values that are read through getValue() for modes and field
 * texts, and invoke reads them all on each pass. Visible fields follow the token and register
 * modes, and supporting text follows urlError, passwordMismatch and inviteNeeded. One canSubmit
 * value gates the submit button, whose handler is a LoginAction built from the callbacks and the
 * field holders.
 */
package app.chat;

import G.M1_2;
import G.g2_2;
import G.v2;
import G.y2_2;
import G.z1_2;
import G.z2_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginForm implements Function3 {
    /**
     * When non-null, it marks the server field in error, supplies that field's supporting text and
     * blocks submit.
     */
    public final String urlError;

    /**
     * Drives only the confirm field's hint and error state; the submit check compares password and
     * confirm text on its own.
     */
    public final boolean passwordMismatch;

    public final UiState uiState;

    /**
     * When true in register mode, it shows the invite field and requires a non-blank invite before
     * submit.
     */
    public final boolean inviteNeeded;

    /**
     * Both callbacks are reached only through the LoginAction stored during invoke, which is
     * rebuilt when either one changes.
     */
    public final Function2 onTokenLogin;

    public final Function5 onLogin;

    /**
     * Boolean value: true selects register mode, which adds the confirm field, the
     * closed-registration notice, the optional invite field and the extra submit checks.
     */
    public final J.c0_2 isRegisterMode;

    /**
     * Boolean value: true swaps username and password for a single token field and hides the
     * login/register segmented row.
     */
    public final J.c0_2 isTokenMode;

    public final J.c0_2 serverField;

    public final J.c0_2 tokenField;

    public final J.c0_2 usernameField;

    public final J.c0_2 passwordField;

    public final J.c0_2 confirmField;

    public final J.c0_2 inviteField;

    public LoginForm(String urlError, boolean passwordMismatch, UiState sessionUiState, boolean inviteNeeded, Function2 onTokenLogin, Function5 onLogin, J.c0_2 registerMode, J.c0_2 tokenMode, J.c0_2 server, J.c0_2 token, J.c0_2 username, J.c0_2 password, J.c0_2 confirm, J.c0_2 invite) {
        this.urlError = urlError;
        this.passwordMismatch = passwordMismatch;
        this.uiState = sessionUiState;
        this.inviteNeeded = inviteNeeded;
        this.onTokenLogin = onTokenLogin;
        this.onLogin = onLogin;
        this.isRegisterMode = registerMode;
        this.isTokenMode = tokenMode;
        this.serverField = server;
        this.tokenField = token;
        this.usernameField = username;
        this.passwordField = password;
        this.confirmField = confirm;
        this.inviteField = invite;
    }

    /**
     * Rebuilds the whole form from the captured values on each call and returns Unit. Every
     * getValue() read happens here, so each pass reflects the values current at that moment.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        s.J_2 padding = (s.J_2) paddingArg;
        final J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Folds whether padding changed into changed when bits 6 are unset. If the masked result
        // is 18 and composer.x() returns true, composer.L() runs and nothing below does.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final V.n_2 modifierCompanion = V.n_2.a;
            final V.q_2 contentModifier = g.a_2.q(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding).k(androidx.compose.foundation.layout.b_2.b), g.a_2.o(composer));
            // The same 24 goes both to androidx.compose.foundation.layout.a_2.h just below and to
            // the b_2.c call placed first inside the column.
            final float spacing = 24;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(contentModifier, spacing);
            s.b_2 arrangement = s.k_2.a;
            s.r_2 measurePolicy = s.q_2.a(new s.h_2(12), V.b_2.q, composer, 54);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 materializedModifier = V.a_2.d(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // If composer.O is true, composer.l builds the node from nodeFactory, otherwise
            // composer.d0 is called. The J.d_2.R calls then set measurePolicy, localMap and
            // materializedModifier. The final composer.p(true) pairs with this composer.U().
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, measurePolicy);
            J.d_2.R(composer, t0.j_2.e, localMap);
            final t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materializedModifier);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
            v2.b("ByteClaw", null, 0L, 0L, null, H0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composer.k(z2_2.a)).d, composer, 196614, 0, 65502);
            final J.c0_2 registerMode = this.isRegisterMode;
            // The subtitle switches between a create-account text in register mode and a sign-in
            // text otherwise.
            v2.b(((Boolean) registerMode.getValue()).booleanValue() ? "Neues Konto erstellen" : "Bei deinem Server anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composer.k(z2_2.a)).j, composer, 0, 0, 65534);
            // Each composer.Q(key) in this method is closed by a composer.p(false); keep them
            // paired when adding or removing conditional content.
            composer.Q(1444075281);
            J.c0_2 tokenMode = this.isTokenMode;
            // The login/register segmented row is a TokenToggleContent in mode 1 over
            // registerMode, and it appears only outside token mode.
            if (!((Boolean) tokenMode.getValue()).booleanValue()) {
                g2_2.b(androidx.compose.foundation.layout.b_2.a, 0.0f, R.f_2.b(-1349121312, new TokenToggleContent(registerMode, 1), composer), composer, 390);
            }
            composer.p(false);
            final J.c0_2 server = this.serverField;
            y.U_2 serverKeyboard = new y.U_2(5, 123);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            String urlError = this.urlError;
            // A non-null urlError marks the server field as an error and shows that urlError as
            // supporting text.
            boolean hasUrlError = urlError != null;
            composer.Q(1444095778);
            R.a_2 serverSupport = urlError == null ? null : R.f_2.b(1413007725, new InfoTextContent(urlError, 2), composer);
            composer.p(false);
            composer.Q(1444088442);
            // Stored-callback pattern used for every field. composer.G() returns the kept value,
            // and only when it is the marker J.l_2.a is a new TextFieldUpdater built and stored
            // with a0. Later passes therefore reuse one instance per field, each tied to its own
            // holder and a distinct number.
            Object serverChange = composer.G();
            J.W_2 composerMarker = J.l_2.a;
            if (serverChange == composerMarker) {
                serverChange = new TextFieldUpdater(server, 1);
                composer.a0(serverChange);
            }
            Function1 onServerChange = (Function1) serverChange;
            composer.p(false);
            z1_2.a((String) server.getValue(), onServerChange, fillElement, false, false, null, ComposableSingletons.lambda3, ComposableSingletons.lambda4, null, null, null, null, serverSupport, hasUrlError, null, serverKeyboard, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8212280);
            // The field layout and canSubmit both branch on token mode, which is read again here.
            boolean useToken = ((Boolean) tokenMode.getValue()).booleanValue();
            final UiState sessionUiState = this.uiState;
            final boolean inviteNeeded = this.inviteNeeded;
            // Token mode shows a single masked token field; otherwise username and password, plus
            // confirm and the optional invite field when registering.
            if (useToken) {
                composer.Q(1817436683);
                J.c0_2 token = this.tokenField;
                String tokenText = (String) token.getValue();
                I0.t_2 tokenTransformation = new I0.t_2();
                y.U_2 tokenKeyboard = new y.U_2(7, 123);
                composer.Q(1444101404);
                Object tokenChange = composer.G();
                if (tokenChange == composerMarker) {
                    tokenChange = new TextFieldUpdater(token, 2);
                    composer.a0(tokenChange);
                }
                Function1 onTokenChange = (Function1) tokenChange;
                composer.p(false);
                z1_2.a(tokenText, onTokenChange, fillElement, false, false, null, ComposableSingletons.lambda5, null, null, null, null, null, null, false, tokenTransformation, tokenKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                composer.p(false);
            } else {
                composer.Q(1817782612);
                J.c0_2 username = this.usernameField;
                String usernameText = (String) username.getValue();
                // Username and password get their supporting-text lambdas only in register mode
                // and null in sign-in mode.
                R.a_2 usernameSupport = ((Boolean) registerMode.getValue()).booleanValue() ? ComposableSingletons.lambda6 : null;
                composer.Q(1444111067);
                Object usernameChange = composer.G();
                if (usernameChange == composerMarker) {
                    usernameChange = new TextFieldUpdater(username, 3);
                    composer.a0(usernameChange);
                }
                Function1 onUsernameChange = (Function1) usernameChange;
                composer.p(false);
                z1_2.a(usernameText, onUsernameChange, fillElement, false, false, null, ComposableSingletons.lambda7, null, null, null, null, null, usernameSupport, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8253368);
                J.c0_2 password = this.passwordField;
                String passwordText = (String) password.getValue();
                I0.t_2 passwordTransformation = new I0.t_2();
                y.U_2 passwordKeyboard = new y.U_2(7, 123);
                R.a_2 passwordSupport = ((Boolean) registerMode.getValue()).booleanValue() ? ComposableSingletons.lambda8 : null;
                composer.Q(1444119131);
                Object passwordChange = composer.G();
                if (passwordChange == composerMarker) {
                    passwordChange = new TextFieldUpdater(password, 4);
                    composer.a0(passwordChange);
                }
                Function1 onPasswordChange = (Function1) passwordChange;
                composer.p(false);
                z1_2.a(passwordText, onPasswordChange, fillElement, false, false, null, ComposableSingletons.lambda9, null, null, null, null, null, passwordSupport, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8204216);
                // The confirm field, the closed-registration notice and the invite field exist
                // only in register mode.
                if (((Boolean) registerMode.getValue()).booleanValue()) {
                    J.c0_2 confirm = this.confirmField;
                    String confirmText = (String) confirm.getValue();
                    final boolean passwordMismatch = this.passwordMismatch;
                    // The confirm field shows an error hint and error state when passwordMismatch
                    // is set.
                    R.a_2 confirmSupport = passwordMismatch ? ComposableSingletons.lambda10 : null;
                    I0.t_2 confirmTransformation = new I0.t_2();
                    y.U_2 confirmKeyboard = new y.U_2(7, 123);
                    composer.Q(1444132348);
                    Object confirmChange = composer.G();
                    if (confirmChange == composerMarker) {
                        confirmChange = new TextFieldUpdater(confirm, 5);
                        composer.a0(confirmChange);
                    }
                    Function1 onConfirmChange = (Function1) confirmChange;
                    composer.p(false);
                    z1_2.a(confirmText, onConfirmChange, fillElement, false, false, null, ComposableSingletons.lambda11, null, null, null, null, null, confirmSupport, passwordMismatch, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8196024);
                    composer.Q(1444145607);
                    // The notice appears when registrationMode is "closed", but canSubmit never
                    // checks registrationMode, so the notice alone does not disable submit.
                    if (Intrinsics.areEqual(sessionUiState.registrationMode, "closed")) {
                        v2.b("Registrierung ist auf diesem Server deaktiviert.", null, ((G.Z_2) composer.k(G.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // The invite field is shown, and required by the submit check, only when
                    // inviteNeeded is set.
                    if (inviteNeeded) {
                        J.c0_2 invite = this.inviteField;
                        String inviteText = (String) invite.getValue();
                        composer.Q(1444154217);
                        Object inviteChange = composer.G();
                        if (inviteChange == composerMarker) {
                            inviteChange = new TextFieldUpdater(invite, 6);
                            composer.a0(inviteChange);
                        }
                        Function1 onInviteChange = (Function1) inviteChange;
                        composer.p(false);
                        z1_2.a(inviteText, onInviteChange, fillElement, false, false, null, ComposableSingletons.lambda12, ComposableSingletons.lambda13, null, null, null, null, ComposableSingletons.lambda14, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12583296, 0, 8253240);
                    }
                }
                composer.p(false);
            }
            // authError is shown below the fields in every mode whenever it is non-null.
            String authError = sessionUiState.authError;
            composer.Q(1444167047);
            if (authError != null) {
                v2.b(authError, null, ((G.Z_2) composer.k(G.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Submit is enabled only when every field required by the current mode is filled in and valid
            boolean canSubmit = !sessionUiState.authBusy && !StringsKt.isBlank((String) server.getValue()) && urlError == null && (((Boolean) tokenMode.getValue()).booleanValue() ? !StringsKt.isBlank((String) this.tokenField.getValue()) : !StringsKt.isBlank((String) this.usernameField.getValue()) && ((String) this.passwordField.getValue()).length() > 0 && (!((Boolean) registerMode.getValue()).booleanValue() || (Intrinsics.areEqual((String) this.passwordField.getValue(), (String) this.confirmField.getValue()) && (!inviteNeeded || !StringsKt.isBlank((String) this.inviteField.getValue())))));
            composer.Q(1444180336);
            final Function2 onTokenLogin = this.onTokenLogin;
            boolean onTokenLoginChanged = composer.f(onTokenLogin);
            final Function5 onLogin = this.onLogin;
            boolean callbacksChanged = onTokenLoginChanged | composer.f(onLogin);
            Object submit = composer.G();
            // The handler is rebuilt when composer.f flags onTokenLogin or onLogin, or when
            // nothing is stored yet. It receives the J.c0_2 holders themselves, not their current
            // strings.
            if (callbacksChanged || submit == composerMarker) {
                submit = new LoginAction(onTokenLogin, onLogin, tokenMode, server, this.tokenField, this.usernameField, this.passwordField, registerMode, this.inviteField);
                composer.a0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.p(false);
            // canSubmit goes to M1_2.b next to onSubmit, and the content lambda is an
            // AuthMenuLambda over the session state and both mode values.
            M1_2.b(onSubmit, fillElement, canSubmit, null, null, null, null, null, null, R.f_2.b(-1173718304, new AuthMenuLambda(sessionUiState, tokenMode, registerMode), composer), composer, 805306416, 504);
            composer.Q(1444192712);
            // The toggle action is a ValueResetAction over tokenMode. It depends on no callback,
            // so it is stored once and never rebuilt.
            Object toggleToken = composer.G();
            if (toggleToken == composerMarker) {
                toggleToken = new ValueResetAction(tokenMode, 4);
                composer.a0(toggleToken);
            }
            Function0 onToggleToken = (Function0) toggleToken;
            composer.p(false);
            // The label comes from TokenToggleContent in mode 0, which picks its text from
            // tokenMode.
            M1_2.h(onToggleToken, null, false, null, null, null, null, null, null, R.f_2.b(641379693, new TokenToggleContent(tokenMode, 0), composer), composer, 805306374, 510);
            v2.b("Das Login-Token wird verschl\u00fcsselt (Android Keystore) gespeichert. Release-Builds erlauben nur HTTPS.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composer.k(z2_2.a)).l, composer, 6, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
