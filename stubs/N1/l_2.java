// Minified name for kotlin.collections.CollectionsKt (toMutableList, plus, take, firstOrNull, joinToString).
package N1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List C0(Collection c) {
        return CollectionsKt.toMutableList(c);
    }

    public static List v0(Collection c, Object element) {
        return CollectionsKt.plus(c, element);
    }

    public static List y0(Iterable c, int n) {
        return CollectionsKt.take(c, n);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default with R8's dropped limit/truncated; a null argument takes the default. */
    public static String r0(Iterable c, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(c, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
