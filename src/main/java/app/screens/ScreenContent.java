/*
 * Builds the content of two destinations, chosen by kind: kind 0 shows the session list and any
 * other kind shows the settings screen. Both branches read the current UiState from the shared
 * state holder, then build the callbacks they need. Each callback is reused from the composer
 * unless an object it captures reports changed or nothing usable was read back. The callbacks go
 * positionally to ChatUiKt.SessionListScreen or ChatUiKt.SettingsScreen. They forward to the
 * SessionViewModel through ScreenAction, ViewModelConsumer, ViewModelActions and method
 * references, or move the navigation controller through NavigateAction.
 */
package app.screens;

import J.W_2;
import J.c0_2;

import app.chat.SessionViewModel;
import app.chat.UiState;
import app.chat2.ChatUiKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m1.B_2;

/**
 * kind 0 is the session list; every other value reaches the settings branch.
 */
public final class ScreenContent implements Function4 {
    public final int kind;
    public final SessionViewModel $viewModel;
    public final B_2 $navController;
    /**
     * The state holder is read on each invoke rather than copied at construction, so both screens
     * see the value that is current at call time.
     */
    public final c0_2 $uiState$delegate;

    public ScreenContent(SessionViewModel viewModel, B_2 navController, c0_2 uiStateDelegate, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    m.h_2 composable = (m.h_2) o;
                    m1.h_2 it = (m1.h_2) o1;
                    J.p_2 composer = (J.p_2) o2;
                    // Both branches reject a null first or second argument before touching any
                    // state.
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    UiState uiState = (UiState) $uiState$delegate.getValue();
                    composer.Q(-105464962);
                    SessionViewModel viewModel = this.$viewModel;
                    boolean refreshChanged = composer.h(viewModel);
                    Object refresh = composer.G();
                    W_2 empty = J.l_2.a;
                    // The refresh callback is ScreenAction kind 0, which launches the list refresh
                    // coroutine; it is rebuilt only for a new view model.
                    if (refreshChanged || refresh == empty) {
                        refresh = new ScreenAction(viewModel, 0);
                        composer.a0(refresh);
                    }
                    Function0 onRefresh = (Function0) refresh;
                    composer.p(false);
                    composer.Q(-105462794);
                    boolean viewModelChanged = composer.h(viewModel);
                    B_2 navController = this.$navController;
                    // Selecting a session needs both objects: SendMessageHandler launches history
                    // loading on the view model and then calls n() on the controller. A change in
                    // either object rebuilds it.
                    boolean invalid = viewModelChanged | composer.h(navController);
                    Object selectSession = composer.G();
                    if (invalid || selectSession == empty) {
                        selectSession = new SendMessageHandler(viewModel, navController);
                        composer.a0(selectSession);
                    }
                    Function1 onSelectSession = (Function1) selectSession;
                    composer.p(false);
                    composer.Q(-105459836);
                    boolean newSessionChanged = composer.h(viewModel);
                    Object newSession = composer.G();
                    if (newSessionChanged || newSession == empty) {
                        // The int passed to ViewModelConsumer, ViewModelActions and NavigateAction
                        // is the only difference between otherwise identical constructions in this
                        // file. For example, ViewModelConsumer gets 1 here but 2 and 3 in the
                        // settings branch.
                        newSession = new ViewModelConsumer(viewModel, 1);
                        composer.a0(newSession);
                    }
                    Function1 onNewSession = (Function1) newSession;
                    composer.p(false);
                    composer.Q(-105456964);
                    boolean backChanged = composer.h(navController);
                    Object back = composer.G();
                    if (backChanged || back == empty) {
                        // Back uses NavigateAction kind 2 here and kind 3 in the settings branch;
                        // both are checked only against the controller.
                        back = new NavigateAction(navController, 2);
                        composer.a0(back);
                    }
                    Function0 onBack = (Function0) back;
                    composer.p(false);
                    composer.Q(-105458454);
                    boolean sessionEventChanged = composer.h(viewModel);
                    Object sessionEvent = composer.G();
                    if (sessionEventChanged || sessionEvent == empty) {
                        sessionEvent = new ViewModelActions(viewModel, 1);
                        composer.a0(sessionEvent);
                    }
                    Function2 onSessionEvent = (Function2) sessionEvent;
                    composer.p(false);
                    // The callbacks are positional, so swapping two of the same type would compile
                    // yet wire the wrong action. The null after onSessionEvent and the final 0 are
                    // passed unchanged.
                    ChatUiKt.SessionListScreen(uiState, onRefresh, onSelectSession, onNewSession, onBack, onSessionEvent, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.h_2 composable = (m.h_2) o;
                    m1.h_2 it = (m1.h_2) o1;
                    J.p_2 composer = (J.p_2) o2;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    UiState uiState = (UiState) $uiState$delegate.getValue();
                    composer.Q(-105450954);
                    SessionViewModel viewModel = this.$viewModel;
                    boolean saveChanged = composer.h(viewModel);
                    Object save = composer.G();
                    W_2 empty = J.l_2.a;
                    if (saveChanged || save == empty) {
                        // Its descriptor gives saveSettings a single ServerSettings parameter and
                        // a void return, so it fits the one-argument Function1 it is cast to.
                        KeyEventHandler saveReference = new KeyEventHandler(1, viewModel, SessionViewModel.class, "saveSettings",
                                "saveSettings(Ldev/byteclaw/client/data/ServerSettings;)V", 0, 4);
                        composer.a0(saveReference);
                        save = saveReference;
                    }
                    composer.p(false);
                    Function1 onSave = (Function1) save;
                    composer.Q(-105450069);
                    boolean updateChanged = composer.h(viewModel);
                    Object update = composer.G();
                    if (updateChanged || update == empty) {
                        // Three ViewModelActions kinds, 2, 3 and 4, become onUpdate, onChange and
                        // onSelect. All three are Function2 values checked only against the view
                        // model.
                        update = new ViewModelActions(viewModel, 2);
                        composer.a0(update);
                    }
                    Function2 onUpdate = (Function2) update;
                    composer.p(false);
                    composer.Q(-105448416);
                    B_2 navController = this.$navController;
                    boolean backChanged = composer.h(navController);
                    Object back = composer.G();
                    if (backChanged || back == empty) {
                        back = new NavigateAction(navController, 3);
                        composer.a0(back);
                    }
                    Function0 onBack = (Function0) back;
                    composer.p(false);
                    composer.Q(-105442980);
                    boolean reloadChanged = composer.h(viewModel);
                    Object reload = composer.G();
                    if (reloadChanged || reload == empty) {
                        // Reload and reset are ScreenAction kinds 1 and 2, which call
                        // reloadSettings and resetSettings directly without launching a coroutine.
                        reload = new ScreenAction(viewModel, 1);
                        composer.a0(reload);
                    }
                    Function0 onReload = (Function0) reload;
                    composer.p(false);
                    composer.Q(-105441733);
                    boolean inputChanged = composer.h(viewModel);
                    Object input = composer.G();
                    if (inputChanged || input == empty) {
                        input = new ViewModelConsumer(viewModel, 2);
                        composer.a0(input);
                    }
                    Function1 onInput = (Function1) input;
                    composer.p(false);
                    composer.Q(-105439351);
                    boolean changeChanged = composer.h(viewModel);
                    Object change = composer.G();
                    if (changeChanged || change == empty) {
                        change = new ViewModelActions(viewModel, 3);
                        composer.a0(change);
                    }
                    Function2 onChange = (Function2) change;
                    composer.p(false);
                    composer.Q(-105437840);
                    boolean logoutChanged = composer.h(viewModel);
                    Object logout = composer.G();
                    if (logoutChanged || logout == empty) {
                        // logout is wrapped the same way as newChat in ChatNavGraph: a no-argument
                        // method reference used as a Function0.
                        ViewModelReference0 logoutReference = new ViewModelReference0(0, viewModel, SessionViewModel.class, "logout", "logout()V", 0, 3);
                        composer.a0(logoutReference);
                        logout = logoutReference;
                    }
                    composer.p(false);
                    Function0 onLogout = (Function0) logout;
                    composer.Q(-105435910);
                    boolean resetChanged = composer.h(viewModel);
                    Object reset = composer.G();
                    if (resetChanged || reset == empty) {
                        reset = new ScreenAction(viewModel, 2);
                        composer.a0(reset);
                    }
                    Function0 onReset = (Function0) reset;
                    composer.p(false);
                    composer.Q(-105434649);
                    boolean selectChanged = composer.h(viewModel);
                    Object select = composer.G();
                    if (selectChanged || select == empty) {
                        select = new ViewModelActions(viewModel, 4);
                        composer.a0(select);
                    }
                    Function2 onSelect = (Function2) select;
                    composer.p(false);
                    composer.Q(-105432995);
                    boolean entryChanged = composer.h(viewModel);
                    Object entry = composer.G();
                    if (entryChanged || entry == empty) {
                        entry = new ViewModelConsumer(viewModel, 3);
                        composer.a0(entry);
                    }
                    Function1 onEntry = (Function1) entry;
                    composer.p(false);
                    // Order matters here: null sits between onChange and onLogout, and two zeros
                    // close the list. Any change to SettingsScreen's parameters means updating
                    // this call at the same positions.
                    ChatUiKt.SettingsScreen(uiState, onSave, onUpdate, onBack, onReload, onInput, onChange, null, onLogout, onReset, onSelect, onEntry, composer, 0, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
