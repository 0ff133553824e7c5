// Minified name for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package s;

public final class r_2 extends r0.F_2 {
    public r_2(b_2 arrangement, V.h_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
