// Minified name for androidx.compose.material3.ButtonDefaults.
package G;

public final class B_2 {
    /** ButtonDefaults.ContentPadding */
    public static final s.K_2 a = new s.K_2(24, 8, 24, 8);

    /** ColorScheme.defaultButtonColors */
    public static A_2 a(Z_2 scheme) {
        return new A_2(scheme.a, scheme.b, alpha(scheme.q, 0.12f), alpha(scheme.q, 0.38f));
    }

    /** Color.copy(alpha) of a packed sRGB colour */
    private static long alpha(long color, float alpha) {
        return ((long) (alpha * 255 + 0.5f) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
