/*
 * Supplies Compose button content for one of two layouts, chosen by the constructor used. A
 * String-based instance gets variant 0 and passes one cached click action to M1_2.h. A
 * SessionInfo-based instance gets variant 1 and lays out two M1_2.f buttons inside a node it opens
 * itself. Both paths reuse the action object returned by composer.G() across passes. They build a
 * new one, store it with a0 and use it only when a listed dependency reports a change through
 * composer.f, or when G() returns the J.l_2.a marker.
 */
package app.chat;

import G.M1_2;

import handlers.ItemAction;
import app.data.SessionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function2 {
    /**
     * 0 for the String constructor and 1 for the SessionInfo one; invoke handles every value other
     * than 0 through the default branch.
     */
    public final int variant;
    /**
     * Holds the String value for variant 0 or the SessionInfo item for variant 1, whatever the
     * name says; each branch of invoke casts it to the type its own constructor stored.
     */
    public final Object $dateMs;
    public final Function1 $onValueChange;
    /**
     * Captured into the created actions but never passed to composer.f, so a new holder here does
     * not rebuild an action that is already cached.
     */
    public final J.c0_2 $error;

    public ActionContent(SessionInfo item, Function1 onValueChange, J.c0_2 error) {
        this.variant = 1;
        this.$dateMs = item;
        this.$onValueChange = onValueChange;
        this.$error = error;
    }

    public ActionContent(Function1 onValueChange, String value, J.c0_2 error) {
        this.variant = 0;
        this.$onValueChange = onValueChange;
        this.$dateMs = value;
        this.$error = error;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // The body is skipped only when the two low bits of changedObject equal 2 and
                    // composer.x() is true. For example, changed = 2 with x() true leads to L(),
                    // while changed = 3 or 0 always builds the button.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                        composer.Q(2054884535);
                        Function1 onValueChange = this.$onValueChange;
                        boolean callbackChanged = composer.f(onValueChange);
                        String value = (String) this.$dateMs;
                        // The non-short-circuit | makes both composer.f checks run on every pass,
                        // even when the first one already reports a change.
                        boolean anyChanged = callbackChanged | composer.f(value);
                        Object confirmAction = composer.G();
                        // UiEventAction mode 2 is rebuilt when the callback or the value changed,
                        // or when nothing was stored yet (the J.l_2.a marker). a0 keeps it for the
                        // next pass.
                        if (anyChanged || confirmAction == J.l_2.a) {
                            confirmAction = new UiEventAction(onValueChange, value, this.$error, 2);
                            composer.a0(confirmAction);
                        }
                        Function0 action = (Function0) confirmAction;
                        // Paired with the Q(2054884535) call above; keep the pair around the
                        // caching step when editing it.
                        composer.p(false);
                        M1_2.h(action, null, false, null, null, null, null, null, null, ScreenComposables.thirdIconSlot, composer, 805306368, 510);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // Same skip rule as variant 0: low bits equal to 2 plus composer.x() true
                    // means L() and no new content.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                        V.n_2 modifier = V.n_2.a;
                        s.b_2 arrangement = s.k_2.a;
                        s.P_2 rowPolicy = s.O_2.a(arrangement, V.b_2.m, composer, 0);
                        int rowKey = composer.P;
                        J.n0_2 rowLocals = composer.m();
                        V.q_2 rowModifier = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.U();
                        // composer.O picks between creating the node from nodeFactory with l and
                        // calling d0; every later R call writes onto that node.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, t0.j_2.f, rowPolicy);
                        J.d_2.R(composer, t0.j_2.e, rowLocals);
                        t0.h_2 setKey = t0.j_2.g;
                        // The key is written only when O is set or the value read from G() differs
                        // from rowKey, so an unchanged key is not stored again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            B.j_2.p(rowKey, composer, rowKey, setKey);
                        }
                        J.d_2.R(composer, setModifier, rowModifier);
                        composer.Q(1011623703);
                        SessionInfo item = (SessionInfo) this.$dateMs;
                        boolean itemChanged = composer.f(item);
                        Object firstAction = composer.G();
                        J.W_2 empty = J.l_2.a;
                        // ItemAction depends only on item; $error is taken from whichever build
                        // first created the action.
                        if (itemChanged || firstAction == empty) {
                            firstAction = new ItemAction(item, this.$error);
                            composer.a0(firstAction);
                        }
                        Function0 itemAction = (Function0) firstAction;
                        composer.p(false);
                        M1_2.f(itemAction, null, false, null, null, DialogLambdas.primaryActionContent, composer, 196608, 30);
                        composer.Q(1011627193);
                        Function1 onValueChange = this.$onValueChange;
                        // Both f checks run because of |, and the forwarding action (mode 1) is
                        // rebuilt when either the callback or the item changes.
                        boolean anyChanged = composer.f(onValueChange) | composer.f(item);
                        Object secondAction = composer.G();
                        if (anyChanged || secondAction == empty) {
                            secondAction = new ForwardValueAction(onValueChange, item, 1);
                            composer.a0(secondAction);
                        }
                        composer.p(false);
                        M1_2.f((Function0) secondAction, null, false, null, null, DialogLambdas.secondaryActionContent, composer, 196608, 30);
                        // p(true) closes the node opened by U() above, and runs only after both
                        // buttons have been added inside it.
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
