// Minified name for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem.
package G;

public final class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content): shown only while expanded. */
    public static void a(boolean expanded, Z1.a_2 onDismissRequest, V.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Z1.f_2 content, J.p_2 composer, int changed, int mask) {
        if (expanded) {
            composer.beginNode("DropdownMenu").set("expanded", true).set("onDismiss", onDismissRequest);
            content.h(s.s_2.INSTANCE, composer, 0);
            composer.endNode();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource) */
    public static void b(Z1.e_2 text, Z1.a_2 onClick, V.q_2 modifier, Z1.e_2 leadingIcon, Z1.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer,
            int changed, int mask) {
        composer.beginNode("MenuItem").set("onClick", onClick).set("enabled", M1_2.dflt(mask, 5) || enabled);
        M1_2.slot(composer, "Leading", leadingIcon);
        text.i(composer, 0);
        M1_2.slot(composer, "Trailing", trailingIcon);
        composer.endNode();
    }
}
