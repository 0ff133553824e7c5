package app.chat;

import J.d_2;
import J.p_2;
import Z1.a_2;
import Z1.c_2;
import Z1.e_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;

/**
 * Deferred call to SettingsScreen, holding two flag words for its long parameter list.
 */
public final class FormComposable implements e_2 {
    public final UiState theme;
    public final c_2 titleState;
    public final e_2 onAction;
    public final a_2 onLeading;
    public final a_2 onTrailing;
    public final c_2 valueState;
    public final e_2 onSelect;
    public final String label;
    public final a_2 onExtra;
    public final a_2 onFooter;
    public final e_2 content;
    public final c_2 footerState;
    public final int changedFlags;
    public final int changedFlags2;

    public FormComposable(
            UiState theme,
            c_2 titleState,
            e_2 onAction,
            a_2 onLeading,
            a_2 onTrailing,
            c_2 valueState,
            e_2 onSelect,
            String label,
            a_2 onExtra,
            a_2 onFooter,
            e_2 content,
            c_2 footerState,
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
    public Object i(Object p0, Object p1) {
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
