package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to SessionCard with captured theme, state and enabled flag.
 */
public final class ToggleComposable implements Function2 {
    public final UiState theme;
    public final Function1 state;
    public final boolean enabled;
    public final int changedFlags;

    public ToggleComposable(UiState theme, Function1 state, boolean enabled, int changedFlags) {
        this.theme = theme;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2)p0;
        // Forcing bit 1 on makes the recalled card redraw even if its inputs look unchanged.
        int updated = d_2.U(changedFlags | 1);
        ChatUiKt.SessionCard(theme, state, enabled, composer, updated);
        return Unit.INSTANCE;
    }

}
