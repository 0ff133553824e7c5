// Minified name merging icon getters and caches: Icons.Filled.Delete and the Filled.Add cache.
package c2;

public final class a_2 {
    /** _add cache of Icons.Filled.Add (built by the caller) */
    public static i0.e_2 b;
    private static i0.e_2 delete;

    /** Icons.Filled.Delete */
    public static i0.e_2 C() {
        if (delete == null) {
            delete = new i0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }
}
