// Readable name for foundation's TextFieldScrollerPosition (orientation and maximum).
package scroll;

public final class ScrollableState {
    public final runtime.MutableValue orientation;
    public final Float scrollRange;

    public ScrollableState(scrolling.Orientation orientation, float maximum) {
        this.orientation = new runtime.MutableValue(orientation);
        this.scrollRange = maximum;
    }
}
