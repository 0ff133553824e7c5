package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to SettingsScreen, holding two flag words for its long parameter list.
 */
public final class FormComposable implements Function2 {
    public final UiState theme;
    public final Function1 titleState;
    public final Function2 onAction;
    public final Function0 onLeading;
    public final Function0 onTrailing;
    public final Function1 valueState;
    public final Function2 onSelect;
    public final String label;
    public final Function0 onExtra;
    public final Function0 onFooter;
    public final Function2 content;
    public final Function1 footerState;
    public final int changedFlags;
    public final int changedFlags2;

    public FormComposable(
            UiState theme,
            Function1 titleState,
            Function2 onAction,
            Function0 onLeading,
            Function0 onTrailing,
            Function1 valueState,
            Function2 onSelect,
            String label,
            Function0 onExtra,
            Function0 onFooter,
            Function2 content,
            Function1 footerState,
            int changedFlags,
            int changedFlags2) {
        this.theme = theme;
        this.titleState = titleState;
        this.onAction = onAction;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.valueState = valueState;
        this.onSelect = onSelect;
        this.label = label;
        this.onExtra = onExtra;
        this.onFooter = onFooter;
        this.content = content;
        this.footerState = footerState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // As in the other wrappers, bit 1 is added only to the first word before adjustment.
        int updated1 = d_2.U(changedFlags | 1);
        int updated2 = d_2.U(changedFlags2);
        // Several arguments share types, so a reordering here compiles but silently wires
        // callbacks to the wrong slots.
        ChatUiKt.SettingsScreen(
                theme,
                titleState,
                onAction,
                onLeading,
                onTrailing,
                valueState,
                onSelect,
                label,
                onExtra,
                onFooter,
                content,
                footerState,
                composer,
                updated1,
                updated2);
        return Unit.INSTANCE;
    }
}
