// Minified name for androidx.compose.ui.graphics.ColorKt (with RectHelper_androidKt merged in).
package c0;

public final class I_2 {
    /** Color(0xAARRGGBB) as the packed sRGB value Compose uses (argb in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect z(b0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
