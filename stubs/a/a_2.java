// Merged holder (R8): the HttpError message outline "HTTP <code>: <body>" and Icons.Filled.ContentCopy.
package a;

public final class a_2 {

    public static String d0(String body, int code) {
        return kotlin.text.StringsKt.isBlank(body) ? "HTTP " + code : "HTTP " + code + ": " + body;
    }

    private static i0.e_2 contentCopy;

    /** Icons.Filled.ContentCopy */
    public static i0.e_2 g0() {
        if (contentCopy == null) {
            contentCopy = new i0.d_2("Filled.ContentCopy", false).b();
        }
        return contentCopy;
    }
}
