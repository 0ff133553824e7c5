// Minified name for androidx.compose.ui.node.ComposeUiNode (its Companion instance).
package t0;

public final class k_2 {
    /** Companion */
    public static final Object c = new Object();

    private k_2() {
    }
}
