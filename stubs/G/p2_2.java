// Minified name for androidx.compose.material3.SurfaceKt.
package G;

import kotlin.jvm.functions.Function2;

public final class p2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(V.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, J.p_2 composer, int changed, int mask) {
        // Colours, shape and elevation are ignored here.
        composer.beginNode("Surface");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
