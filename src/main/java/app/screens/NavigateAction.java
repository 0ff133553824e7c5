package app.screens;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m1.B_2;

/**
 * Navigation actions of the top bars: kind 0 opens the sessions, kind 1 the settings, any other
 * kind goes back.
 */
public final class NavigateAction implements Function0 {
    public final B_2 navController;
    public final int kind;

    public NavigateAction(B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                B_2.m(navController, "sessions", null, 6);
                return Unit.INSTANCE;
            case 1:
                B_2.m(navController, "settings", null, 6);
                return Unit.INSTANCE;
            default:
                navController.n();
                return Unit.INSTANCE;
        }
    }
}
