// Minified name for kotlin.collections.MapsKt (mapOf(vararg pairs)).
package N1;

import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    public static Map y0(M1.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
