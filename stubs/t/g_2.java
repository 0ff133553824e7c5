// Minified name for androidx.compose.foundation.lazy.LazyListScopeImpl: collects the list's intervals.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** MutableIntervalList */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<C1.a_2> intervals = new ArrayList<>();

        /** addInterval(size, LazyListInterval) */
        public void a(int size, C1.a_2 interval) {
            // Negative sizes are skipped here; Compose's MutableIntervalList throws
            // IllegalArgumentException for them.
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }

    public final Intervals a = new Intervals();

    /** LazyListScope.item(key = null, contentType = null, content) */
    public static void a(g_2 scope, Function3 content) {
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.a.a(1, new C1.a_2(null, null, item));
    }
}
