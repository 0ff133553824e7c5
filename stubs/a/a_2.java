// Merged holder (R8): the HttpError message outline "HTTP <code>: <body>" (non-UI members).
package a;

public final class a_2 {
    private a_2() {
    }

    public static String d0(String body, int code) {
        return kotlin.text.StringsKt.isBlank(body) ? "HTTP " + code : "HTTP " + code + ": " + body;
    }
}
