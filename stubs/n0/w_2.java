// Minified name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package n0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** Modifier.pointerInput(key1, block): the stand-in has no pointer events; key1 is kept so that a
     *  widget can offer it as its click (menuAnchor passes its expand toggle). */
    public static V.q_2 a(V.q_2 modifier, Object key1, Function2 block) {
        return modifier.k(new V.q_2("pointerInput", key1));
    }
}
