/*
 * Draws one row of the session list each time it is invoked. indexArg picks a SessionInfo from
 * items. A ForwardValueAction bound to onSelect and that session is built when either of them
 * changes. The row is then laid out through ChatUiKt.layout with the title button and an
 * ActionContent built from the session, onDelete and renameTarget, then closed with p(true) before
 * the trailing M1_2.e call.
 */
package app.chat;

import G.M1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the session list: a row that opens the session when tapped, with its title and
 * creation time and the rename and delete buttons, then a divider.
 */
public final class SessionItemListLambda implements Function4 {
    /**
     * Read with items.get(index), so it has to cover every index the list content passes in; an
     * index past the end throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDelete;
    /**
     * Passed unchanged to the ActionContent built for each row.
     */
    public final J.c0_2 renameTarget;

    public SessionItemListLambda(List items, Function1 onSelect, Function1 onDelete, J.c0_2 renameTarget) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.renameTarget = renameTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        app.data.SessionInfo session = (app.data.SessionInfo) items.get(((Number) indexArg).intValue());
        composer.Q(-632809540);
        // Bitwise | rather than || makes both f calls run every time, so the calls made on
        // composer come in the same order whether or not the first one reports a change.
        boolean changed = composer.f(onSelect) | composer.f(session);
        Object open = composer.G();
        if (changed || open == J.l_2.a) {
            // Example: when another session moves to this index, changed becomes true and a new
            // action bound to that session replaces the stored one.
            open = new ForwardValueAction(onSelect, session, 0);
            composer.a0(open);
        }
        composer.p(false);
        V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 12, 4);
        app.chat2.ChatUiKt.layout(composer, s.O_2.a(s.k_2.a, V.b_2.n, composer, 48), rowModifier);
        // Tapping the title opens the session.
        M1_2.h((Function0) open, s.S_2.a.a(V.n_2.a, true), false, null, null, null, null, null, null,
                R.f_2.b(-632803117, new ScreenContentLambda2(18, session), composer), composer, 805306416, 508);
        // The rename and delete controls come after the title, inside the same row, before p(true)
        // closes it.
        new ActionContent(session, onDelete, renameTarget).invoke(composer, 0);
        composer.p(true);
        M1_2.e(null, 0.0F, 0L, composer, 0);
        return Unit.INSTANCE;
    }
}
