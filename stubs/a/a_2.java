// Minified name merging several classes; the Compose member here: Icons.Filled.ContentCopy.
package a;

public final class a_2 {
    private static i0.e_2 contentCopy;

    /** Icons.Filled.ContentCopy */
    public static i0.e_2 g0() {
        if (contentCopy == null) {
            contentCopy = new i0.d_2("Filled.ContentCopy", false).b();
        }
        return contentCopy;
    }
}
