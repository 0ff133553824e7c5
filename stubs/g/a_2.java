// Merged holder (R8): kotlin.text.CharsKt member; also Minified name for R8-merged statics; here only m, navigation's navOptions { }.
package g;

public final class a_2 {

    /** CharsKt.isWhitespace */
    public static boolean l(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }


    /** navOptions(builder) */
    public static m1.F_2 m(Z1.c_2 builder) {
        m1.F_2 options = new m1.F_2();
        builder.k(options);
        return options;
    }
}
