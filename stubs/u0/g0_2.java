// Minified name for androidx.compose.ui.platform.CompositionLocalsKt.
package u0;

public final class g0_2 {
    /** LocalClipboardManager */
    public static final J.X0_2 d = new J.X0_2(null);

    private g0_2() {
    }
}
