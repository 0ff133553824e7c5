// Minified name for androidx.compose.material3.SegmentedButtonKt.
package G;

public final class g2_2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors,
     *  border, interactionSource, icon, label). No default mask: the placeholder enabled=false means the
     *  default, so the button stays enabled. */
    public static void a(k2_2 scope, boolean selected, Z1.a_2 onClick, c0.M_2 shape, V.q_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Z1.e_2 icon, Z1.e_2 label, J.p_2 composer,
            int changed, int changed1) {
        composer.beginNode("SegmentedButton").set("selected", selected).set("onClick", onClick).set("enabled", true);
        M1_2.slot(composer, "Leading", icon);
        label.i(composer, 0);
        composer.endNode();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(V.q_2 modifier, float space, Z1.f_2 content, J.p_2 composer, int changed) {
        composer.beginNode("SegmentedButtonRow");
        content.h(new k2_2() {
        }, composer, 0);
        composer.endNode();
    }
}
