// Minified name for androidx.compose.foundation.layout.RowKt.
package s;

public final class O_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static P_2 a(b_2 arrangement, V.h_2 alignment, J.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
