// Minified name for androidx.compose.material3.SegmentedButtonDefaults.
package G;

public final class Z1_2 {
    public static final Z1_2 a = new Z1_2();

    /** itemShape(index, count = 2) */
    public static c0.M_2 c(int index, J.p_2 composer) {
        return new c0.M_2(index == 0 ? "start" : "end");
    }
}
