// Minified name for androidx.compose.ui.ComposedModifierKt (materializeModifier).
package V;

public final class a_2 {
    /** Composer.materializeModifier(modifier): no composed elements in the stand-in, so unchanged. */
    public static q_2 d(J.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
