// Minified name for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester(focusRequester): no focus in the stand-in */
    public static V.q_2 a(V.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
