package app.chat;

import J.d_2;
import J.p_2;
import Z1.a_2;
import Z1.c_2;
import Z1.e_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;

/**
 * Deferred call to ChatScreen; it carries two flag words because ChatScreen takes more parameters
 * than one word covers.
 */
public final class SettingsComposable implements e_2 {
    public final UiState theme;
    public final c_2 onTitle;
    public final a_2 onLeading;
    public final a_2 onTrailing;
    public final a_2 onAction;
    public final a_2 onExtra;
    public final a_2 onFooter;
    public final c_2 titleState;
    public final c_2 subtitleState;
    public final c_2 hintState;
    public final c_2 valueState;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;

    public SettingsComposable(
            UiState theme,
            c_2 onTitle,
            a_2 onLeading,
            a_2 onTrailing,
            a_2 onAction,
            a_2 onExtra,
            a_2 onFooter,
            c_2 titleState,
            c_2 subtitleState,
            c_2 hintState,
            c_2 valueState,
            String label,
            boolean enabled,
            int changedFlags,
            int changedFlags2) {
        this.theme = theme;
        this.onTitle = onTitle;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onAction = onAction;
        this.onExtra = onExtra;
        this.onFooter = onFooter;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.valueState = valueState;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object i(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Only the first word gets bit 1 forced on; the second is adjusted unchanged. Swapping
        // them would mark the wrong parameters as changed.
        int updated1 = d_2.U(changedFlags | 1);
        int updated2 = d_2.U(changedFlags2);
        // Argument order must match ChatScreen exactly, since many parameters share types and a
        // swap would still compile.
        ChatUiKt.ChatScreen(
                theme,
                onTitle,
                onLeading,
                onTrailing,
                onAction,
                onExtra,
                onFooter,
                titleState,
                subtitleState,
                hintState,
                valueState,
                label,
                enabled,
                composer,
                updated1,
                updated2);
        return Unit.INSTANCE;
    }
}
