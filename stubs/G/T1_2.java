// Minified name for androidx.compose.material3.ScaffoldKt: Scaffold composes its top bar, body and bottom bar.
package G;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T1_2 {
    /** Scaffold(modifier, topBar, bottomBar, content) */
    public static void a(V.q_2 modifier, Function2 topBar, Function2 bottomBar, Function3 content, J.p_2 composer, int changed, int mask) {
        composer.beginNode("Scaffold");
        if (topBar != null) topBar.invoke(composer, 0);
        // Zero padding here; Material3 passes the bars' heights as insets.
        content.invoke(new s.K_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.endNode();
    }
}
