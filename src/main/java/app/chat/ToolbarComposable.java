package app.chat;

import J.d_2;
import J.p_2;
import Z1.a_2;
import Z1.c_2;
import Z1.e_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;

/**
 * Deferred call to SessionListScreen with captured callbacks and label.
 */
public final class ToolbarComposable implements e_2 {
    public final UiState theme;
    public final a_2 onDismiss;
    public final c_2 onSelect;
    public final c_2 onChange;
    public final a_2 onAction;
    public final e_2 content;
    public final String label;
    public final int changedFlags;

    public ToolbarComposable(
            UiState theme,
            a_2 onDismiss,
            c_2 onSelect,
            c_2 onChange,
            a_2 onAction,
            e_2 content,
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
    public Object i(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Bit 1 is set on the stored flags before they are adjusted, so the recalled screen is
        // treated as a forced redraw.
        int updatedFlags = d_2.U(changedFlags | 1);
        ChatUiKt.SessionListScreen(theme, onDismiss, onSelect, onChange, onAction, content, label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
