// Minified name for androidx.compose.ui.semantics.SemanticsModifierKt.
package A0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** Modifier.semantics(mergeDescendants, properties): no semantics tree in the stand-in */
    public static V.q_2 a(V.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
