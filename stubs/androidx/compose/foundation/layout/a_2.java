// Minified name for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static V.q_2 g(V.q_2 modifier, s.J_2 padding) {
        return modifier.k(new V.q_2("padding", padding));
    }

    public static V.q_2 h(V.q_2 modifier, float all) {
        return modifier.k(new V.q_2("padding", all));
    }

    public static V.q_2 i(V.q_2 modifier, float horizontal, float vertical) {
        return modifier.k(new V.q_2("padding", horizontal + ", " + vertical));
    }

    /** padding(start, top, end)$default; the bottom is 0 */
    public static V.q_2 k(V.q_2 modifier, float start, float top, float end, int mask) {
        // mask is ignored; Compose's default variant zeroes each masked argument.
        return modifier.k(new V.q_2("padding", new s.K_2(start, top, end, 0)));
    }
}
