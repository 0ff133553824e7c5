// Minified name for androidx.compose.ui.Alignment.Companion.
package V;

/**
 * Names only; Compose's alignments compute offsets.
 */
public final class b_2 {
    public static final h_2 d = new h_2("TopStart");
    public static final h_2 h = new h_2("Center");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");
}
