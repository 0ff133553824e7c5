// Minified name for androidx.compose.foundation.layout.Arrangement.
package s;

public final class k_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
}
