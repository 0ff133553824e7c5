// Minified name for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content): shown only while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, V.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, J.p_2 composer, int changed, int mask) {
        if (expanded) {
            // Offset, shape and colours are ignored; Material3 also keeps the menu shown while its
            // close animation runs.
            composer.beginNode("DropdownMenu").set("expanded", true).set("onDismiss", onDismissRequest);
            content.invoke(s.s_2.INSTANCE, composer, 0);
            composer.endNode();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource) */
    public static void b(Function2 text, Function0 onClick, V.q_2 modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer,
            int changed, int mask) {
        composer.beginNode("MenuItem").set("onClick", onClick).set("enabled", M1_2.dflt(mask, 5) || enabled);
        M1_2.slot(composer, "Leading", leadingIcon);
        text.invoke(composer, 0);
        M1_2.slot(composer, "Trailing", trailingIcon);
        composer.endNode();
    }
}
