// Minified name for kotlin.text.StringsKt (startsWith, toIntOrNull).
package i2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean B(String s, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static boolean C(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static Integer D(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
