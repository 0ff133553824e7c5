// Minified name for androidx.compose.material3.ColorSchemeKt.
package G;

public final class b0_2 {
    /** lightColorScheme() with the baseline colours */
    static final Z_2 light = new Z_2(c0.I_2.d(0xFF6750A4L), c0.t_2.c, c0.I_2.d(0xFF1D1B20L),
            c0.I_2.d(0xFFB3261EL), c0.I_2.d(0xFF79747EL));
    /** LocalColorScheme */
    public static final J.X0_2 a = new J.X0_2(light);

    /** lightColorScheme$default(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     *  secondaryContainer; the rest default) */
    public static Z_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, int mask) {
        // Ignores the mask and the container and secondary colours.
        return new Z_2(primary, onPrimary, light.q, light.w, light.A);
    }
}
