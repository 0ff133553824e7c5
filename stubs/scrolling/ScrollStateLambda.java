// Readable name for TextFieldScrollerPosition's consumeScrollDelta lambda (compile-only, no scrolling
// without layout: it consumes nothing).
package scrolling;

public final class ScrollStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final scroll.ScrollableState state;

    public ScrollStateLambda(int id, scroll.ScrollableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
