// Readable name for androidx.compose.foundation.gestures.ScrollableState.
package scrolling;

public interface DragHandler {
}
