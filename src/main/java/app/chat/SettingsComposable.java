package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ChatScreen; it carries two flag words because ChatScreen takes more parameters
 * than one word covers.
 */
public final class SettingsComposable implements Function2 {
    public final UiState theme;
    public final Function1 onTitle;
    public final Function0 onLeading;
    public final Function0 onTrailing;
    public final Function0 onAction;
    public final Function0 onExtra;
    public final Function0 onFooter;
    public final Function1 titleState;
    public final Function1 subtitleState;
    public final Function1 hintState;
    public final Function1 valueState;
    public final String label;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;

    public SettingsComposable(
            UiState theme,
            Function1 onTitle,
            Function0 onLeading,
            Function0 onTrailing,
            Function0 onAction,
            Function0 onExtra,
            Function0 onFooter,
            Function1 titleState,
            Function1 subtitleState,
            Function1 hintState,
            Function1 valueState,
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
    public Object invoke(Object p0, Object p1) {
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
