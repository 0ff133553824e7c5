// Readable name for androidx.compose.foundation.gestures.Orientation.
package scrolling;

public enum Orientation {
    Vertical, Horizontal
}
