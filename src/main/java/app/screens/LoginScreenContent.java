/*
 * Renders the login destination from the UiState that is read through the delegate on each call.
 * Three callbacks are passed to LoginScreen.render: login, the server-URL probe and token login.
 * Each is rebuilt and stored with a0 only when h(viewModel) reports a change or G returns the
 * J.l_2.a marker, and is reused otherwise. The callbacks capture only the view model, never
 * uiState.
 */
package app.screens;

import J.W_2;
import J.c0_2;

import app.auth.LoginScreen;
import app.chat.SessionViewModel;
import app.chat.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the "login" destination: draws the login screen with the current UiState and the
 * view model's login, server-URL probe and token-login actions.
 */
public final class LoginScreenContent implements Function4 {
    public final SessionViewModel $viewModel;
    public final c0_2 $uiState$delegate;

    public LoginScreenContent(SessionViewModel viewModel, c0_2 uiStateDelegate) {
        this.$viewModel = viewModel;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        m.h_2 composable = (m.h_2) o;
        m1.h_2 it = (m1.h_2) o1;
        J.p_2 composer = (J.p_2) o2;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        UiState uiState = (UiState) $uiState$delegate.getValue();
        SessionViewModel viewModel = this.$viewModel;
        W_2 empty = J.l_2.a;
        // Each callback sits between Q, with its own key, and p(false), in the same order on every
        // call.
        composer.Q(-105500001);
        boolean loginChanged = composer.h(viewModel);
        Object login = composer.G();
        if (loginChanged || login == empty) {
            login = new AuthFormValidator(viewModel);
            composer.a0(login);
        }
        Function5 onLogin = (Function5) login;
        composer.p(false);
        composer.Q(-105500002);
        boolean probeChanged = composer.h(viewModel);
        Object probe = composer.G();
        if (probeChanged || probe == empty) {
            // The server-URL probe: KeyEventHandler kind 0 loads the server's registration mode.
            probe = new KeyEventHandler(1, viewModel, SessionViewModel.class, "loadAuthConfig", "loadAuthConfig(Ljava/lang/String;)V", 0, 0);
            composer.a0(probe);
        }
        Function1 onServerUrl = (Function1) probe;
        composer.p(false);
        composer.Q(-105500003);
        boolean tokenChanged = composer.h(viewModel);
        Object token = composer.G();
        if (tokenChanged || token == empty) {
            token = new ViewModelActions(viewModel, 0);
            composer.a0(token);
        }
        Function2 onTokenLogin = (Function2) token;
        composer.p(false);
        // authBusy is passed negated, so this argument is true only while no auth request is
        // marked busy; authError is passed as it is.
        LoginScreen.render(uiState, onLogin, onServerUrl, onTokenLogin, !uiState.authBusy, uiState.authError, composer, 0);
        return Unit.INSTANCE;
    }
}
