/*
 * One class serves two callbacks, and which one runs depends on the constructor used. Mode 0
 * registers the routes "login", "chat", "sessions" and "settings" on a nav graph builder, each
 * built from the shared view model and c0_2 state. Mode 1 fills a lazy column with one entry per
 * list item, keyed by session id and rendered with two item actions. The fields source, primary
 * and secondary hold different types in each mode, so their casts are valid only for the mode set
 * alongside them.
 */
package app.screens;

import J.c0_2;

import app.chat.SessionViewModel;
import app.chat.ItemAccessLambda;
import app.chat.SessionItemListLambda;


import dev.byteclaw.client.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m1.B_2;
import m1.y_2;

public final class NavGraphAction implements Function1 {
    public final int mode;
    public final Object source;
    public final c0_2 state;
    public final Object primary;
    public final Object secondary;

    /**
     * In mode 0, source holds the view model, primary the nav controller and secondary the
     * activity.
     */
    public NavGraphAction(c0_2 state, SessionViewModel viewModel, MainActivity activity, B_2 navController) {
        mode = 0;
        this.source = viewModel;
        this.state = state;
        this.primary = navController;
        this.secondary = activity;
    }

    /**
     * In mode 1, source holds the item list and primary and secondary hold the two item callbacks.
     */
    public NavGraphAction(List items, Function1 primaryAction, Function1 secondaryAction, c0_2 state) {
        mode = 1;
        this.source = items;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    y_2 builder = (y_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    SessionViewModel viewModel = (SessionViewModel) this.source;
                    c0_2 state = this.state;
                    LoginScreenContent loginContent = new LoginScreenContent(viewModel, state);
                    f2.e_2.p(builder, "login", new R.a_2(-131419391, loginContent, true));
                    MainActivity activity = (MainActivity) this.secondary;
                    B_2 navController = (B_2) this.primary;
                    ChatNavGraph chatContent = new ChatNavGraph(state, viewModel, activity, navController);
                    f2.e_2.p(builder, "chat", new R.a_2(399334314, chatContent, true));
                    // The sessions and settings routes use the same ScreenContent class, differing
                    // only by the final argument, 0 or 1.
                    ScreenContent sessionsContent = new ScreenContent(viewModel, navController, state, 0);
                    f2.e_2.p(builder, "sessions", new R.a_2(1270155913, sessionsContent, true));
                    ScreenContent settingsContent = new ScreenContent(viewModel, navController, state, 1);
                    f2.e_2.p(builder, "settings", new R.a_2(2140977512, settingsContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.g_2 scope = (t.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Keys come from ConfigAction kind 4, which casts each item to SessionInfo, so
                    // list items of any other type throw ClassCastException.
                    ConfigAction keyOf = new ConfigAction(4);
                    List items = (List) this.source;
                    // The item count is read once here and registered with scope.a.a, together
                    // with the key, item and content functions.
                    int size = items.size();
                    C.w_2 keys = new C.w_2(keyOf, 15, items);
                    ItemAccessLambda itemAccess = new ItemAccessLambda(1, items);
                    c0_2 state = this.state;
                    Function1 primaryAction = (Function1) this.primary;
                    Function1 secondaryAction = (Function1) this.secondary;
                    SessionItemListLambda itemContent = new SessionItemListLambda(items, primaryAction, secondaryAction, state);
                    R.a_2 content = new R.a_2(-632812321, itemContent, true);
                    C1.a_2 interval = new C1.a_2(keys, itemAccess, content);
                    scope.a.a(size, interval);
                    return Unit.INSTANCE;
                }
        }
    }
}
