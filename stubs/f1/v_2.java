// Minified name for androidx.compose.ui.input.key.KeyEventType helpers.
package f1;

public final class v_2 {
    /** KeyEventType.equals-impl0 */
    public static boolean j(int a, int b) {
        return a == b;
    }
}
