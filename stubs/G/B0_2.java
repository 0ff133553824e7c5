// Minified name for the material3 ExposedDropdownMenuBoxScope (the anonymous implementation whose
// fields the inlined menuAnchor reads).
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class B0_2 {
    /** focusRequester */
    public final Object a;
    /** expanded */
    public final boolean b;
    /** expandedDescription */
    public final String c;
    /** collapsedDescription */
    public final String d;
    /** toggleDescription */
    public final String e;
    /** keyboardController */
    public final Object f;
    /** anchorTypeState */
    public final Object g_3;
    /** onExpandedChange (Function1) */
    public final Object h;

    public B0_2(Object focusRequester, boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, Object keyboardController, Object anchorTypeState, Object onExpandedChange) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = toggleDescription;
        this.f = keyboardController;
        this.g_3 = anchorTypeState;
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content): shown only while expanded. */
    public void a(boolean expanded, Function0 onDismissRequest, V.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3 content, J.p_2 composer, int changed, int changed1) {
        q_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, 0, 0);
    }
}
