// Minified name for androidx.compose.material3.TextKt: Text(String) emits a "Text" node.
package G;

import kotlin.jvm.functions.Function1;

public final class v2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, V.q_2 modifier, long color, long fontSize, H0.i_2 fontStyle, H0.k_2 fontWeight,
            H0.m_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, C0.K_2 style,
            J.p_2 composer, int changed, int changed1, int mask) {
        // Records only text and style; colour, font and line-limit arguments are dropped.
        composer.beginNode("Text").set("text", text).set("style", style);
        composer.endNode();
    }

    /** Text(AnnotatedString, modifier, color, style): the node keeps the span styles. */
    public static void a(C0.g_2 text, V.q_2 modifier, long color, C0.K_2 style, J.p_2 composer, int changed, int mask) {
        composer.beginNode("Text").set("text", text.text).set("spans", text.spans).set("style", style);
        composer.endNode();
    }
}
