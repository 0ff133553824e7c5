// Minified name for androidx.compose.material3.ColorScheme (36 colours; the stand-in keeps the ones read).
package G;

public final class Z_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;
    /** outline */
    public final long A;

    public Z_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        // Only primary, onPrimary, onSurface, error and outline are kept, and the other 31
        // arguments are dropped, whereas Material3's ColorScheme keeps every colour.
        this(primary, onPrimary, onSurface, error, outline);
    }

    Z_2(long primary, long onPrimary, long onSurface, long error, long outline) {
        this.a = primary;
        this.b = onPrimary;
        this.q = onSurface;
        this.w = error;
        this.A = outline;
    }
}
