// Merged holder (R8): kotlin.ranges.RangesKt.coerceIn (non-UI members).
package f2;

public final class e_2 {
    private e_2() {
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
