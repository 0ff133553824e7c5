// Minified name for androidx.compose.material3.AppBarKt: TopAppBar.
package G;

public final class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Z1.e_2 title, V.q_2 modifier, Z1.e_2 navigationIcon, Z1.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, J.p_2 composer, int changed, int mask) {
        composer.beginNode("TopAppBar");
        if (navigationIcon != null) {
            navigationIcon.i(composer, 0);
        }
        title.i(composer, 0);
        if (actions != null) {
            actions.h(s.S_2.a, composer, 0);
        }
        composer.endNode();
    }
}
