// Minified name for androidx.compose.material3.SegmentedButtonKt.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g2_2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors,
     *  border, interactionSource, icon, label). No default mask: the placeholder enabled=false means the
     *  default, so the button stays enabled. */
    public static void a(k2_2 scope, boolean selected, Function0 onClick, c0.M_2 shape, V.q_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Function2 icon, Function2 label, J.p_2 composer,
            int changed, int changed1) {
        composer.beginNode("SegmentedButton").set("selected", selected).set("onClick", onClick).set("enabled", true);
        M1_2.slot(composer, "Leading", icon);
        label.invoke(composer, 0);
        composer.endNode();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(V.q_2 modifier, float space, Function3 content, J.p_2 composer, int changed) {
        composer.beginNode("SegmentedButtonRow");
        content.invoke(new k2_2() {
        }, composer, 0);
        composer.endNode();
    }
}
