// Readable name for DefaultScrollableState(onDelta).
package scrolling;

public final class ScrollController implements DragHandler {
    public final ScrollDelta onDelta;

    /**
     * This stub only stores onDelta, unlike Compose, which also runs scrolls.
     */
    public ScrollController(ScrollDelta onDelta) {
        this.onDelta = onDelta;
    }
}
