/*
 * Holds every argument of one ChatUiKt.ChatScreen call so the call can be made again later through
 * the Function2 invoke, given only a composer. The constructor stores the thirteen screen
 * arguments and two flag words as they are, and invoke replays them in the same order with the
 * composer and two updated flag words appended.
 */
package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenComposable implements Function2 {
    public final UiState uiState;
    public final Function1 onSend;
    public final Function0 onNewChat;
    public final Function0 onDismissError;
    public final Function0 onOpenSessions;
    public final Function0 onOpenSettings;
    public final Function0 onCancel;
    public final Function1 onSelectProvider;
    public final Function1 onRegenerate;
    public final Function1 onHideLine;
    public final Function1 onActivityAction;
    public final String draft;
    public final boolean locked;
    /**
     * First flag word for ChatScreen; invoke sets its lowest bit before passing it on, so the
     * stored value may still have that bit clear.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through d_2.U without the extra bit.
     */
    public final int changedFlags2;

    public ChatScreenComposable(
            UiState uiState,
            Function1 onSend,
            Function0 onNewChat,
            Function0 onDismissError,
            Function0 onOpenSessions,
            Function0 onOpenSettings,
            Function0 onCancel,
            Function1 onSelectProvider,
            Function1 onRegenerate,
            Function1 onHideLine,
            Function1 onActivityAction,
            String draft,
            boolean locked,
            int changedFlags,
            int changedFlags2) {
        this.uiState = uiState;
        this.onSend = onSend;
        this.onNewChat = onNewChat;
        this.onDismissError = onDismissError;
        this.onOpenSessions = onOpenSessions;
        this.onOpenSettings = onOpenSettings;
        this.onCancel = onCancel;
        this.onSelectProvider = onSelectProvider;
        this.onRegenerate = onRegenerate;
        this.onHideLine = onHideLine;
        this.onActivityAction = onActivityAction;
        this.draft = draft;
        this.locked = locked;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bit 0 is forced on only in the first word: for example changedFlags 6 becomes 7 before
        // d_2.U sees it, while changedFlags2 goes to d_2.U as stored.
        int updated1 = d_2.U(changedFlags | 1);
        int updated2 = d_2.U(changedFlags2);
        // The composer and the two updated words follow the captured values, matching ChatScreen's
        // parameter order; swapping two callbacks of the same type here would still compile but
        // wire the wrong action.
        ChatUiKt.ChatScreen(
                uiState,
                onSend,
                onNewChat,
                onDismissError,
                onOpenSessions,
                onOpenSettings,
                onCancel,
                onSelectProvider,
                onRegenerate,
                onHideLine,
                onActivityAction,
                draft,
                locked,
                composer,
                updated1,
                updated2);
        return Unit.INSTANCE;
    }
}
