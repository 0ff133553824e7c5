package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to SessionListScreen with captured callbacks and label.
 */
public final class ToolbarComposable implements Function2 {
    public final UiState theme;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onAction;
    public final Function2 content;
    public final String label;
    public final int changedFlags;

    public ToolbarComposable(
            UiState theme,
            Function0 onDismiss,
            Function1 onSelect,
            Function1 onChange,
            Function0 onAction,
            Function2 content,
            String label,
            int changedFlags) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onAction = onAction;
        this.content = content;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Bit 1 is set on the stored flags before they are adjusted, so the recalled screen is
        // treated as a forced redraw.
        int updatedFlags = d_2.U(changedFlags | 1);
        ChatUiKt.SessionListScreen(theme, onDismiss, onSelect, onChange, onAction, content, label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
