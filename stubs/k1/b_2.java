// Minified name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package k1;

public final class b_2 {
    /** The local itself (the host provides the activity). */
    public static final J.X0_2 local = new J.X0_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    @SuppressWarnings("unchecked")
    public static <T> T a(J.p_2 composer) {
        return (T) composer.k(local);
    }
}
