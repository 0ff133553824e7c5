// Minified name merging material3 composables: AlertDialog, Button, Card, HorizontalDivider, IconButton,
// OutlinedButton, TextButton. Each emits its node into the stand-in screen tree and composes its content.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    /** Whether parameter i takes its default ($default mask bit). */
    static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** Composes a slot lambda (Function2) inside a child node of the given kind; nothing when absent. */
    static void slot(J.p_2 composer, String kind, Function2 content) {
        if (content != null) {
            composer.beginNode(kind);
            content.invoke(composer, 0);
            composer.endNode();
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, V.q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer,
            int changed, int changed1) {
        composer.beginNode("AlertDialog").set("onDismiss", onDismissRequest);
        // All slots go straight into the dialog node with no window or layout, confirm ahead of
        // dismiss.
        for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    private static void button(String variant, Function0 onClick, boolean enabled, Function3 content, J.p_2 composer) {
        composer.beginNode("Button").set("variant", variant).set("onClick", onClick).set("enabled", enabled);
        // Padding, colours and shape are dropped; only variant, click and enabled state reach the
        // node.
        content.invoke(s.S_2.a, composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, V.q_2 modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, J.p_2 composer, int changed,
            int mask) {
        button(null, onClick, dflt(mask, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(V.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            J.p_2 composer, int changed, int mask) {
        composer.beginNode("Card");
        content.invoke(s.s_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(V.q_2 modifier, float thickness, long color, J.p_2 composer, int changed) {
        // Thickness and colour are ignored here.
        composer.beginNode("Divider");
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, V.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, J.p_2 composer, int changed, int mask) {
        composer.beginNode("IconButton").set("onClick", onClick).set("enabled", dflt(mask, 2) || enabled);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void g(Function0 onClick, V.q_2 modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, J.p_2 composer, int changed,
            int mask) {
        button("outlined", onClick, dflt(mask, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void h(Function0 onClick, V.q_2 modifier, boolean enabled, Object shape, A_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, J.p_2 composer, int changed,
            int mask) {
        button("text", onClick, dflt(mask, 2) || enabled, content, composer);
    }
}
