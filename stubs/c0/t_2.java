// Minified name for androidx.compose.ui.graphics.Color.Companion.
package c0;

public final class t_2 {
    public static final long b = I_2.d(0xFF000000L);
    public static final long c = I_2.d(0xFFFFFFFFL);
    /** Color.Unspecified */
    public static final long g = 16L;
}
