/*
 * Performs one fixed write on a mutable state when invoked, selected by kind. Kinds 0, 3 and 7 and
 * any other unlisted kind store null. Kinds 1, 6 and 9 store true, and kinds 2, 5, 10 and 11 store
 * false. Kind 4 flips the current Boolean, and kind 8 passes the state to ChatUiKt.setBooleanState
 * with false.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ValueResetAction implements Function0 {
    public final int kind;
    public final J.c0_2 state;

    public ValueResetAction(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableValue = this.state;
        switch (this.kind) {
            case 0:
                mutableValue.setValue(null);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list = AuthScreens.expiryOptions;
                mutableValue.setValue(null);
                return unit;
            case 4:
                // The state must hold a non-null Boolean, since null throws when unboxed; each
                // call inverts the value, so two calls restore it.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableValue.setValue(null);
                return unit;
            case 8:
                // Unlike the direct writes in the other branches, this one goes through
                // ChatUiKt.setBooleanState.
                app.chat2.ChatUiKt.setBooleanState(mutableValue, false);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableValue.setValue(null);
                return unit;
        }
    }
}
