// Minified name for androidx.compose.foundation.layout.BoxKt.
package s;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.F_2 d(V.h_2 alignment, boolean propagateMinConstraints) {
        return new r0.F_2("Box", null, alignment);
    }
}
