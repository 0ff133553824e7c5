package app.chat;

import kotlin.Unit;

/**
 * Wraps a callback and a fixed int so it can be passed where a no-argument action is expected.
 * Both kinds invoke the callback with the stored value.
 */
public final class IndexCallbackAction implements Z1.a_2 {
    public final int kind;
    public final Z1.c_2 callback;
    public final int value;

    public IndexCallbackAction(int value, int kind, Z1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.k(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.k(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
