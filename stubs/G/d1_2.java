// Minified name for androidx.compose.material3.MaterialThemeKt.
package G;

import kotlin.jvm.functions.Function2;

public final class d1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and typography. */
    public static void a(Z_2 colorScheme, Object shapes, Object typography, Function2 content, J.p_2 composer,
            int changed) {
        y2_2 type = typography != null ? (y2_2) typography : new y2_2();
        Z_2 colors = colorScheme != null ? colorScheme : b0_2.light;
        composer.provide(b0_2.a, colors, () -> composer.provide(z2_2.a, type, () -> content.invoke(composer, 0)));
    }
}
