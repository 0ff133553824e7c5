// Merged holder (R8): kotlin.text.CharsKt member (non-UI members).
package g;

public final class a_2 {
    private a_2() {
    }

    /** CharsKt.isWhitespace */
    public static boolean l(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
