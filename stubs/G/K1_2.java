// Minified name for androidx.compose.material3.RadioButtonKt.
package G;

import kotlin.jvm.functions.Function0;

public final class K1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void a(boolean selected, Function0 onClick, V.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, J.p_2 composer, int changed, int mask) {
        // Ignores modifier, colors and interactionSource, which material3 applies.
        composer.beginNode("RadioButton").set("selected", selected).set("onClick", onClick)
                .set("enabled", M1_2.dflt(mask, 3) || enabled);
        composer.endNode();
    }
}
