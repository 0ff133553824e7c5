/*
 * Draws the session list screen inside the padding passed to invoke: a column holding a search
 * field bound to query, an empty-state message when sessions is empty, and a list whose content
 * NavGraphAction builds. The field writes back through TextFieldUpdater. The message depends on
 * uiState.error and on whether the query is blank. sessions, both callbacks and renameTarget are
 * handed on to NavGraphAction.
 */
package app.chat;

import G.v2;
import G.z1_2;

import androidx.compose.foundation.layout.FillElement;

import app.screens.NavGraphAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SessionListScreen implements Function3 {
    public final List sessions;
    public final Function1 onSessionSelect;
    public final Function1 onSessionDelete;
    public final J.c0_2 query;
    public final UiState uiState;
    public final J.c0_2 renameTarget;

    public SessionListScreen(List sessions, Function1 onSessionSelect, Function1 onSessionDelete, J.c0_2 query, UiState uiState, J.c0_2 renameTarget) {
        this.sessions = sessions;
        this.onSessionSelect = onSessionSelect;
        this.onSessionDelete = onSessionDelete;
        this.query = query;
        this.uiState = uiState;
        this.renameTarget = renameTarget;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        s.J_2 padding = (s.J_2) paddingObject;
        J.p_2 composer = (J.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Only when both bits of mask 6 are clear is composer.f(padding) consulted, adding 4 if it
        // returns true and 2 otherwise. For example, flags 16 with f false become 18.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        int changed = flags;
        // Mask 19 covers the padding bits and bit 16: 18 & 19 = 18, so skipping through
        // composer.x() is possible only with padding bit 2 and bit 16 set. Flags 20 give 20 & 19 =
        // 20 and always draw.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(V.n_2.a, padding);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            // fillElement is reused below for both the empty-state box and the list.
            V.q_2 columnModifier = paddedModifier.k(fillElement);
            s.r_2 columnPolicy = s.q_2.a(s.k_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materialized);

            J.c0_2 queryState = query;
            String value = (String) queryState.getValue();
            V.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 12, 4);
            composer.Q(11715130);
            Object onValueChange = composer.G();
            J.W_2 empty = J.l_2.a;
            // The change handler is created only on the first pass and bound to the query state
            // seen then. Later passes reuse it even if query is a different object.
            if (onValueChange == empty) {
                onValueChange = new TextFieldUpdater(queryState, 12);
                composer.a0(onValueChange);
            }
            Function1 onValueChangeAction = (Function1) onValueChange;
            composer.p(false);
            z1_2.a(value, onValueChangeAction, fieldModifier, false, false, null, null, ComposableSingletons.w,
                    ComposableSingletons.x, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 113246640, 12582912, 0, 8257144);

            composer.Q(11723214);
            // The box appears only for an empty list; the list below is added in both cases.
            if (sessions.isEmpty()) {
                r0.F_2 boxPolicy = s.n_2.d(V.b_2.h, false);
                int boxKey = composer.P;
                J.n0_2 boxLocalMap = composer.m();
                V.q_2 boxModifier = V.a_2.d(composer, fillElement);

                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                J.d_2.R(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    B.j_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                J.d_2.R(composer, setModifier, boxModifier);
                String message = uiState.error;
                // An error message takes precedence. Without one, a blank query shows "Noch keine
                // Sessions" and a non-blank query shows "Keine Treffer". For example, a null error
                // and a query of "  " give "Noch keine Sessions".
                v2.b(message == null ? StringsKt.isBlank((String) queryState.getValue()) ? "Noch keine Sessions" : "Keine Treffer" : message, null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            // Pairs with Q(11723214) above and runs whether or not the box was drawn.
            composer.p(false);

            composer.Q(11732419);
            // This local shadows the field and holds the same list.
            List sessions = this.sessions;
            boolean inputsChanged = composer.h(sessions) | composer.f(onSessionSelect) | composer.f(onSessionDelete);
            Object listContentObject = composer.G();
            // Rebuild the list content when the list or either callback changed. renameTarget is
            // not compared, so a new instance of it alone does not rebuild.
            if (inputsChanged || listContentObject == empty) {
                final J.c0_2 target = renameTarget;
                listContentObject = new NavGraphAction(sessions, onSessionSelect, onSessionDelete, target);
                composer.a0(listContentObject);
            }
            Function1 listContent = (Function1) listContentObject;
            composer.p(false);
            // The list fills the column, and all its items come from listContent.
            f2.e_2.c(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
