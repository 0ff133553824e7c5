/*
 * Builds the screen frame by calling G.y_2.b with three slot lambdas wrapped by R.f_2.b: a
 * ScaffoldContent for uiState, onSelectProvider and enabled, a mode 0 ButtonBarContent for
 * onOpenSessions, and a DropdownMenuContent for onNewChat and onOpenSettings. When the low two
 * bits of p1 equal 2 and composer.x() is true it calls composer.L() instead.
 */
package app.chat;

import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final UiState uiState;
    public final Function1 onSelectProvider;
    public final boolean enabled;
    public final Function0 onOpenSessions;
    public final Function0 onNewChat;
    public final Function0 onOpenSettings;

    public SectionContent(
            UiState uiState,
            Function1 onSelectProvider,
            boolean enabled,
            Function0 onOpenSessions,
            Function0 onNewChat,
            Function0 onOpenSettings) {
        this.uiState = uiState;
        this.onSelectProvider = onSelectProvider;
        this.enabled = enabled;
        this.onOpenSessions = onOpenSessions;
        this.onNewChat = onNewChat;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Each lambda object is constructed anew on every pass through this branch, while the
            // integer keys passed to R.f_2.b stay fixed.
            G.y_2.b(
                    R.f_2.b(-148697613, new ScaffoldContent(uiState, onSelectProvider, enabled), composer),
                    null,
                    R.f_2.b(-490376527, new ButtonBarContent(onOpenSessions, 0), composer),
                    R.f_2.b(-1604609944, new DropdownMenuContent(onNewChat, 1, onOpenSettings), composer),
                    0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
