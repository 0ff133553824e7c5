// Minified name for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault).
package N1;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int f0(Iterable c, int defaultSize) {
        return c instanceof Collection ? ((Collection) c).size() : defaultSize;
    }
}
