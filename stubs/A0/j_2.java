// Minified name for androidx.compose.ui.semantics.SemanticsModifierKt.
package A0;

public final class j_2 {
    /** Modifier.semantics(mergeDescendants, properties): no semantics tree in the stand-in */
    public static V.q_2 a(V.q_2 modifier, boolean mergeDescendants, Z1.c_2 properties) {
        return modifier;
    }
}
