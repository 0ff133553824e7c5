// Readable name for androidx.compose.ui.unit.ConstraintsKt: constrainWidth/Height.
package sizing;

public final class IntrinsicSizeMath {
    /**
     * Unlike Compose, no packed maximum decodes to Infinity here.
     */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(unit.Constraints.minWidth(constraints), Math.min(unit.Constraints.maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max((int) (constraints >>> 32) & 0xFFFF, Math.min((int) (constraints >>> 48) & 0xFFFF, height));
    }
}
