/*
 * Replays one ChatUiKt.SessionCard call from its captured state, callback, enabled flag and flag
 * word whenever invoke receives a composer.
 */
package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to SessionCard with captured uiState, onSelect and enabled flag.
 */
public final class SessionCardComposable implements Function2 {
    public final UiState uiState;
    public final Function1 onSelect;
    public final boolean enabled;
    public final int changedFlags;

    public SessionCardComposable(UiState uiState, Function1 onSelect, boolean enabled, int changedFlags) {
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2)composerArg;
        // Bit 0 of the stored flag word is set before d_2.U; for example 4 becomes 5, and a word
        // that is already odd stays the same.
        int updated = d_2.U(changedFlags | 1);
        ChatUiKt.SessionCard(uiState, onSelect, enabled, composer, updated);
        return Unit.INSTANCE;
    }

}
