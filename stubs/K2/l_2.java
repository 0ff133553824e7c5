// Minified name merging several classes; the Compose members here: the Filled.Refresh and
// Filled.VisibilityOff icon caches, and the relocated message-text composable.
package K2;

public final class l_2 {
    /** _refresh cache (built by the caller) */
    public static i0.e_2 b;
    /** _visibilityOff cache (built by the caller) */
    public static i0.e_2 c;

    /** Message text (a project composable R8 moved here): shows the text as it is. */
    public static void f(String text, V.q_2 modifier, J.p_2 composer, int changed) {
        G.v2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
