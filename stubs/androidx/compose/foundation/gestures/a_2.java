// Minified name for androidx.compose.foundation.gestures.ScrollableKt.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     *  interactionSource, bringIntoViewSpec): no gestures without layout, so a named element only. */
    public static ui.ModifierNode b(V.q_2 modifier, scroll.ScrollAdapter state, scrolling.Orientation orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior,
            fling.FlingBehavior interactionSource, Object bringIntoViewSpec) {
        return new ui.ModifierNode("scrollable", orientation);
    }
}
