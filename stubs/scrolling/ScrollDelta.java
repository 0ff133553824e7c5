// Readable name for the onDelta lambda of rememberScrollableState: hands the delta to the updated callback.
package scrolling;

public final class ScrollDelta implements Z1.c_2 {
    private final runtime.MutableValue callback;

    public ScrollDelta(runtime.MutableValue callback, int id) {
        this.callback = callback;
    }

    @Override
    public Object k(Object delta) {
        return ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(delta);
    }
}
