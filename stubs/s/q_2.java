// Minified name for androidx.compose.foundation.layout.ColumnKt.
package s;

public final class q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(b_2 arrangement, V.h_2 alignment, J.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
