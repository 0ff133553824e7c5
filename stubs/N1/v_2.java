// Minified name for kotlin.collections.EmptyMap (d = emptyMap()).
package N1;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
