// Readable name for the MutableInteractionSource argument of Modifier.scrollable.
package fling;

public interface FlingBehavior {
}
