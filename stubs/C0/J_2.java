// Minified name for androidx.compose.ui.text.TextRange (value class over a packed long).
package C0;

public final class J_2 {
    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
