// Minified name for androidx.compose.material3.AppBarKt: TopAppBar.
package G;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Function2 title, V.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, J.p_2 composer, int changed, int mask) {
        // Modifier, expandedHeight, windowInsets and colors go unused here, while Material3's
        // TopAppBar applies them.
        composer.beginNode("TopAppBar");
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(s.S_2.a, composer, 0);
        }
        composer.endNode();
    }
}
