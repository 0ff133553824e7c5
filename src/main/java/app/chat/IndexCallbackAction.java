/*
 * Wraps a one-argument callback and an int into a no-argument action that passes the int, boxed as
 * Integer, to the callback and returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Parameter order is value, kind, callback, unlike the field order. Both switch branches do
     * the same thing, so kind never changes the outcome.
     */
    public IndexCallbackAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
