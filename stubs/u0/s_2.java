// Minified name for androidx.compose.ui.platform.AndroidComposeView (compile-only: the stand-in has no view of its own).
package u0;

import android.content.Context;

public abstract class s_2 extends android.view.ViewGroup {
    /** endApplyChangesListeners */
    public final L.d_2 s0 = new L.d_2();

    protected s_2(Context context) {
        super(context);
    }

    /** the focused node's bounds (a geometry.Rect) */
    public abstract <T> T v();
}
