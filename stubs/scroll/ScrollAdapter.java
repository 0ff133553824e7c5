// Readable name for the ScrollableState wrapper of textFieldScrollable (canScrollForward/Backward).
package scroll;

public final class ScrollAdapter implements scrolling.DragHandler {
    public final scrolling.DragHandler delegate;
    public final ScrollableState state;

    public ScrollAdapter(scrolling.DragHandler delegate, ScrollableState state) {
        this.delegate = delegate;
        this.state = state;
    }
}
