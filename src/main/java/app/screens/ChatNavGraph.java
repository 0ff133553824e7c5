/*
 * Builds the chat destination's content: each call reads the current UiState from the shared state
 * holder, pairs a SettingsChangedEffect with the current settings, and assembles ten callbacks
 * before passing them with the state to ChatUiKt.ChatScreen. The callbacks forward to the
 * SessionViewModel, the navigation controller or the MainActivity. Every slot follows one pattern:
 * a value is read back from the composer, and a fresh object is built only when an object it
 * captures reports changed or the value read back is the `empty` sentinel. As long as the captures
 * stay the same, later calls keep the same callback instances.
 */
package app.screens;

import J.W_2;
import J.c0_2;

import app.chat.SessionViewModel;
import app.chat.UiState;
import app.data.AppSettings;
import app.chat2.ChatUiKt;


import dev.byteclaw.client.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m1.B_2;

/**
 * The four fields are fixed at construction, but invoke reads $uiState$delegate anew on every
 * call. The screen therefore sees the latest UiState while the captured view model, controller and
 * activity stay the same.
 */
public final class ChatNavGraph implements Function4 {
    public final c0_2 $uiState$delegate;
    public final SessionViewModel $viewModel;
    public final B_2 $navController;
    public final MainActivity $activity;

    /**
     * The parameter order differs from the field order: here the activity comes before the
     * navigation controller, so callers must pass them in this order.
     */
    public ChatNavGraph(c0_2 uiStateDelegate, SessionViewModel viewModel, MainActivity activity, B_2 navController) {
        this.$uiState$delegate = uiStateDelegate;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Only the first three arguments are cast. An argument of the wrong type fails here with
        // ClassCastException before any work is done.
        m.h_2 composable = (m.h_2) o;
        m1.h_2 it = (m1.h_2) o1;
        J.p_2 composer = (J.p_2) o2;
        // A null first or second argument throws at once, before any state is read.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c0_2 uiStateDelegate = this.$uiState$delegate;
        // settings is read before the effect so it can be passed alongside the effect block in the
        // J.d_2.f call below.
        AppSettings settings = ((UiState) uiStateDelegate.getValue()).settings;
        composer.Q(-105490211);
        boolean stateChanged = composer.f(uiStateDelegate);
        SessionViewModel viewModel = this.$viewModel;
        // The bitwise | makes both checks run on every call, even when the first one already
        // reports a change.
        boolean invalid = stateChanged | composer.h(viewModel);
        Object settingsEffect = composer.G();
        W_2 empty = J.l_2.a;
        // A new SettingsChangedEffect is built only when the state holder or the view model
        // changed, or nothing usable was read back; otherwise the earlier instance is reused.
        if (invalid || settingsEffect == empty) {
            settingsEffect = new SettingsChangedEffect(viewModel, uiStateDelegate, null);
            composer.a0(settingsEffect);
        }
        Function2 settingsEffectBlock = (Function2) settingsEffect;
        composer.p(false);
        J.d_2.f(composer, settingsEffectBlock, settings);
        // The state is read again so that ChatScreen receives the whole UiState, not only the
        // settings taken above.
        UiState uiState = (UiState) uiStateDelegate.getValue();
        composer.Q(-105485650);
        boolean sendChanged = composer.h(viewModel);
        Object send = composer.G();
        if (sendChanged || send == empty) {
            // The descriptor send(Ljava/lang/String;)V marks the referenced method as taking one
            // String and returning void, which matches the one-argument Function1 it is cast to.
            KeyEventHandler sendReference = new KeyEventHandler(1, viewModel, SessionViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 2);
            composer.a0(sendReference);
            send = sendReference;
        }
        composer.p(false);
        Function1 onSend = (Function1) send;
        composer.Q(-105484943);
        boolean newChatChanged = composer.h(viewModel);
        Object newChat = composer.G();
        if (newChatChanged || newChat == empty) {
            // newChat()V takes no arguments, so it is wrapped in ViewModelReference0 and used as a
            // Function0; dismissError and cancel below follow the same shape.
            ViewModelReference0 newChatReference = new ViewModelReference0(0, viewModel, SessionViewModel.class, "newChat", "newChat()V", 0, 0);
            composer.a0(newChatReference);
            newChat = newChatReference;
        }
        composer.p(false);
        Function0 onNewChat = (Function0) newChat;
        composer.Q(-105483978);
        boolean dismissChanged = composer.h(viewModel);
        Object dismissError = composer.G();
        if (dismissChanged || dismissError == empty) {
            ViewModelReference0 dismissReference = new ViewModelReference0(0, viewModel, SessionViewModel.class, "dismissError", "dismissError()V", 0, 1);
            composer.a0(dismissReference);
            dismissError = dismissReference;
        }
        composer.p(false);
        Function0 onDismissError = (Function0) dismissError;
        composer.Q(-105481950);
        B_2 navController = this.$navController;
        // Both navigation callbacks depend only on navController, so a new view model does not
        // rebuild them. The int passed to NavigateAction (0 here, 1 below) is the only thing that
        // tells them apart.
        boolean sessionsChanged = composer.h(navController);
        Object openSessions = composer.G();
        if (sessionsChanged || openSessions == empty) {
            openSessions = new NavigateAction(navController, 0);
            composer.a0(openSessions);
        }
        Function0 onOpenSessions = (Function0) openSessions;
        composer.p(false);
        composer.Q(-105480574);
        boolean settingsChanged = composer.h(navController);
        Object openSettings = composer.G();
        if (settingsChanged || openSettings == empty) {
            openSettings = new NavigateAction(navController, 1);
            composer.a0(openSettings);
        }
        Function0 onOpenSettings = (Function0) openSettings;
        composer.p(false);
        composer.Q(-105479344);
        boolean cancelChanged = composer.h(viewModel);
        Object cancel = composer.G();
        if (cancelChanged || cancel == empty) {
            ViewModelReference0 cancelReference = new ViewModelReference0(0, viewModel, SessionViewModel.class, "cancel", "cancel()V", 0, 2);
            composer.a0(cancelReference);
            cancel = cancelReference;
        }
        composer.p(false);
        Function0 onCancel = (Function0) cancel;
        composer.Q(-105477277);
        boolean itemActionChanged = composer.h(viewModel);
        Object itemAction = composer.G();
        if (itemActionChanged || itemAction == empty) {
            itemAction = new ViewModelConsumer(viewModel, 0);
            composer.a0(itemAction);
        }
        Function1 onItemAction = (Function1) itemAction;
        composer.p(false);
        composer.Q(-105474796);
        boolean regenerateChanged = composer.h(viewModel);
        Object regenerate = composer.G();
        if (regenerateChanged || regenerate == empty) {
            // regenerate(I)V and hideLine(I)V each take one int, so, like send, they become
            // Function1 values.
            KeyEventHandler regenerateReference = new KeyEventHandler(1, viewModel, SessionViewModel.class, "regenerate", "regenerate(I)V", 0, 3);
            composer.a0(regenerateReference);
            regenerate = regenerateReference;
        }
        composer.p(false);
        Function1 onRegenerate = (Function1) regenerate;
        composer.Q(-105473998);
        boolean hideLineChanged = composer.h(viewModel);
        Object hideLine = composer.G();
        if (hideLineChanged || hideLine == empty) {
            KeyEventHandler hideLineReference = new KeyEventHandler(1, viewModel, SessionViewModel.class, "hideLine", "hideLine(I)V", 0, 1);
            composer.a0(hideLineReference);
            hideLine = hideLineReference;
        }
        composer.p(false);
        Function1 onHideLine = (Function1) hideLine;
        composer.Q(-105472194);
        MainActivity activity = this.$activity;
        // This callback is checked against the activity alone, because ActivityActionHandler
        // captures only the activity.
        boolean activityChanged = composer.h(activity);
        Object activityAction = composer.G();
        if (activityChanged || activityAction == empty) {
            activityAction = new ActivityActionHandler(0, activity);
            composer.a0(activityAction);
        }
        Function1 onActivityAction = (Function1) activityAction;
        composer.p(false);
        // Arguments are positional, so their order must match ChatScreen's parameters: the state
        // first, then the ten callbacks, then null and false. Swapping two callbacks of the same
        // type would compile but wire the wrong action.
        ChatUiKt.ChatScreen(uiState, onSend, onNewChat, onDismissError, onOpenSessions, onOpenSettings, onCancel, onItemAction, onRegenerate, onHideLine, onActivityAction, null, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
