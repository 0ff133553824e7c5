// Minified name for androidx.compose.material3.TypographyKt.
package G;

public final class z2_2 {
    /** LocalTypography */
    public static final J.X0_2 a = new J.X0_2(new y2_2());
}
