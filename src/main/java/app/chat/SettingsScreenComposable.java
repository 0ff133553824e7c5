/*
 * Captures every input of ChatUiKt.SettingsScreen, namely the UI state, ten callbacks and a label,
 * together with two changed masks, and replays that call when invoked with a composer.
 */
package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenComposable implements Function2 {
    public final UiState uiState;
    public final Function1 onSave;
    public final Function2 onTest;
    public final Function0 onBack;
    public final Function0 onReload;
    public final Function1 onFetchModels;
    public final Function2 onApply;
    public final String label;
    public final Function0 onLogout;
    public final Function0 onLoadCodes;
    public final Function2 onCreateCode;
    public final Function1 onRevokeCode;
    public final int changedFlags;
    /**
     * Passed last to SettingsScreen after going through d_2.U on its own.
     */
    public final int changedFlags2;

    public SettingsScreenComposable(
            UiState uiState,
            Function1 onSave,
            Function2 onTest,
            Function0 onBack,
            Function0 onReload,
            Function1 onFetchModels,
            Function2 onApply,
            String label,
            Function0 onLogout,
            Function0 onLoadCodes,
            Function2 onCreateCode,
            Function1 onRevokeCode,
            int changedFlags,
            int changedFlags2) {
        this.uiState = uiState;
        this.onSave = onSave;
        this.onTest = onTest;
        this.onBack = onBack;
        this.onReload = onReload;
        this.onFetchModels = onFetchModels;
        this.onApply = onApply;
        this.label = label;
        this.onLogout = onLogout;
        this.onLoadCodes = onLoadCodes;
        this.onCreateCode = onCreateCode;
        this.onRevokeCode = onRevokeCode;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Only the first mask gets 1 ORed in, so swapping changedFlags and changedFlags2 in the
        // constructor call would move that bit to the wrong mask.
        int updated1 = d_2.U(changedFlags | 1);
        int updated2 = d_2.U(changedFlags2);
        // Arguments go in constructor order, with label between onApply and onLogout; several
        // callbacks share the types Function0, Function1 or Function2, so a reorder would still
        // compile and wire the wrong handler.
        ChatUiKt.SettingsScreen(
                uiState,
                onSave,
                onTest,
                onBack,
                onReload,
                onFetchModels,
                onApply,
                label,
                onLogout,
                onLoadCodes,
                onCreateCode,
                onRevokeCode,
                composer,
                updated1,
                updated2);
        return Unit.INSTANCE;
    }
}
