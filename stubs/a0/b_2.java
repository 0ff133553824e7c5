// Minified name for androidx.compose.ui.focus.FocusDirection (value class).
package a0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
