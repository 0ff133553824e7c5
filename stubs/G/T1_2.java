// Minified name for androidx.compose.material3.ScaffoldKt: Scaffold composes its top bar, body and bottom bar.
package G;

public final class T1_2 {
    /** Scaffold(modifier, topBar, bottomBar, content) */
    public static void a(V.q_2 modifier, Z1.e_2 topBar, Z1.e_2 bottomBar, Z1.f_2 content, J.p_2 composer, int changed, int mask) {
        composer.beginNode("Scaffold");
        if (topBar != null) topBar.i(composer, 0);
        content.h(new s.K_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) bottomBar.i(composer, 0);
        composer.endNode();
    }
}
