// Minified name for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) shows nothing.
package s;

public final class c_2 {
    public static void a(J.p_2 composer, V.q_2 modifier) {
    }
}
