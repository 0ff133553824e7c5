/*
 * Restart object that SessionListScreen stores in its scope. It keeps every argument of one call
 * and, when invoked with a composer, calls SessionListScreen again with them. The fields are set
 * only in the constructor and read only in invoke.
 */
package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SessionsScreenComposable implements Function2 {
    public final UiState uiState;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function0 onBack;
    public final Function2 onRename;
    public final String label;
    /**
     * The changed flags of the call that created this object, reused on every restart.
     */
    public final int changedFlags;

    public SessionsScreenComposable(
            UiState uiState,
            Function0 onRefresh,
            Function1 onSelect,
            Function1 onDelete,
            Function0 onBack,
            Function2 onRename,
            String label,
            int changedFlags) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onRename = onRename;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The lowest bit is set before d_2.U is applied, so stored flags of 6 reach d_2.U as 7.
        // The changedArg passed to invoke is never read.
        int updatedFlags = d_2.U(changedFlags | 1);
        ChatUiKt.SessionListScreen(uiState, onRefresh, onSelect, onDelete, onBack, onRename, label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
