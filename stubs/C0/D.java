// Minified name for androidx.compose.ui.text.SpanStyle (the fields the code sets: weight, style, family, background).
package C0;

public final class D {
    public final H0.k_2 fontWeight;
    public final H0.i_2 fontStyle;
    public final H0.m_2 fontFamily;
    public final long background;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public D(long color, long fontSize, H0.k_2 fontWeight, H0.i_2 fontStyle, Object fontSynthesis, H0.m_2 fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Color, font size and the other arguments are dropped here, unlike Compose's SpanStyle,
        // which keeps them.
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = (mask & 2048) != 0 ? c0.t_2.g : background;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        if (fontWeight != null) {
            out.append(fontWeight).append(' ');
        }
        if (fontStyle != null) {
            out.append(fontStyle).append(' ');
        }
        if (fontFamily != null) {
            out.append(fontFamily).append(' ');
        }
        return out.toString().trim();
    }
}
