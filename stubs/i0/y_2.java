// Minified name for androidx.compose.ui.graphics.vector.VectorKt.
package i0;

public final class y_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;
}
