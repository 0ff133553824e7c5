// Minified name for androidx.compose.ui.text.input.TextFieldValue.
package I0;

public final class z_2 {
    public final C0.g_2 a;
    public final long b;

    /**
     * Unlike Compose, the selection is not coerced into the text's bounds.
     */
    public z_2(C0.g_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = selection;
    }

    /** copy$default(annotatedString, selection) */
    public static z_2 a(z_2 value, C0.g_2 annotatedString, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : annotatedString, (mask & 2) != 0 ? value.b : selection);
    }
}
