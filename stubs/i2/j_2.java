// Minified name for kotlin.text.StringsKt (isBlank, trim, trimEnd, take, indexOf, contains).
package i2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean N(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence a0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String b0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static String Z(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** indexOf$default(other, startIndex, ignoreCase) */
    public static int L(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static boolean F(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
