// Minified name for androidx.compose.foundation.layout.RowMeasurePolicy.
package s;

public final class P_2 extends r0.F_2 {
    public P_2(b_2 arrangement, V.h_2 alignment) {
        super("Row", arrangement, alignment);
    }
}
