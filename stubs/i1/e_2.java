// Minified name for androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package i1;

public final class e_2 {
    /** LocalLifecycleOwner */
    public static final J.X0_2 a = new J.X0_2(null);

    private e_2() {
    }
}
