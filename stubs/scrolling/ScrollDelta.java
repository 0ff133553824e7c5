// Readable name for the onDelta lambda of rememberScrollableState: hands the delta to the updated callback.
package scrolling;

import kotlin.jvm.functions.Function1;

public final class ScrollDelta implements Function1 {
    private final runtime.MutableValue callback;

    public ScrollDelta(runtime.MutableValue callback, int id) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(delta);
    }
}
