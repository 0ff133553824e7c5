// Readable name for TextFieldScrollerPosition's consumeScrollDelta lambda (compile-only, no scrolling
// without layout: it consumes nothing).
package scrolling;

public final class ScrollStateLambda implements functions.OneArgAction {
    public final scroll.ScrollableState state;

    public ScrollStateLambda(int id, scroll.ScrollableState state) {
        this.state = state;
    }

    @Override
    public Object k(Object delta) {
        return 0f;
    }
}
