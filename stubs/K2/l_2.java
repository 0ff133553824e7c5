// Merged holder (R8): the Filled.Refresh and Filled.VisibilityOff icon caches.
package K2;

public final class l_2 {

    /** _refresh cache (built by the caller) */
    public static i0.e_2 b;
    /** _visibilityOff cache (built by the caller) */
    public static i0.e_2 c;
}
