// Minified name for androidx.compose.runtime.collection.MutableVector.
package L;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<Object> items = new ArrayList<>();

    /** add */
    public boolean b(Object item) {
        return items.add(item);
    }

    /** contains */
    public boolean i(Object item) {
        return items.contains(item);
    }
}
