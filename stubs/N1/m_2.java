// Minified name for kotlin.collections.CollectionsKt (listOf(vararg), lastIndex).
package N1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
