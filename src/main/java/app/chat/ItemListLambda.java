/*
 * Builds one chat-list row per call from the index it is given: it looks up that ChatLine, keeps
 * two zero-argument actions in composer slots, and hands them with the line and state.busy to
 * MessageBubble.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the chat list: the bubble of line `index`, its regenerate and hide actions bound
 * to that index.
 */
public final class ItemListLambda implements Function4 {
    public final List lines;
    public final UiState state;
    public final Function1 onRegenerate;
    public final Function1 onHide;

    public ItemListLambda(List lines, UiState state, Function1 onRegenerate, Function1 onHide) {
        this.lines = lines;
        this.state = state;
        this.onRegenerate = onRegenerate;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // When the mask test holds and composer.x() is true, only L() runs, so the line is not
        // even read.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // index must lie within lines, or List.get throws IndexOutOfBoundsException.
        ChatLine line = (ChatLine) lines.get(index);
        composer.Q(-1091070322);
        // Each action is rebuilt when its index or callback changes, so it never acts on another line.
        boolean regenerateChanged = composer.d(index) | composer.f(onRegenerate);
        Object regenerate = composer.G();
        if (regenerateChanged || regenerate == J.l_2.a) {
            // Kind 0 ties the index to onRegenerate; the hide action below uses kind 1 with
            // onHide, both as IndexCallbackAction.
            regenerate = new IndexCallbackAction(index, 0, onRegenerate);
            composer.a0(regenerate);
        }
        boolean hideChanged = composer.d(index) | composer.f(onHide);
        Object hide = composer.G();
        if (hideChanged || hide == J.l_2.a) {
            hide = new IndexCallbackAction(index, 1, onHide);
            composer.a0(hide);
        }
        composer.p(false);
        // busy is read fresh from state on every call, while the two actions may be the same
        // objects as on earlier calls.
        app.chat2.ChatUiKt.MessageBubble(line, state.busy, (Function0) regenerate, (Function0) hide, composer, 0);
        return Unit.INSTANCE;
    }
}
