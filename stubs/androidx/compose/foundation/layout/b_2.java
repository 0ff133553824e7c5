// Minified name for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * Names only; Compose's size modifiers constrain layout.
 */
public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static V.q_2 c(V.q_2 modifier, float height) {
        return modifier.k(new V.q_2("height", height));
    }

    public static V.q_2 h(V.q_2 modifier, float size) {
        return modifier.k(new V.q_2("size", size));
    }

    /** Modifier.width(width) */
    public static V.q_2 l(float width) {
        return new V.q_2("width", width);
    }
}
