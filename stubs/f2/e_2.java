// Merged holder (R8): navigation-compose's composable(route) { }, and LazyColumn.
package f2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {

    /** composable(route, content) */
    public static void p(m1.y_2 builder, String route, Function4 content) {
        builder.routes.put(route, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): no virtualisation, every item is composed. */
    public static void c(V.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, J.p_2 composer, int changed, int mask) {
        // The stub ignores contentPadding, reverseLayout, the arrangement, alignment,
        // flingBehavior and userScrollEnabled, all of which Compose's LazyColumn honours; state
        // only gives the recorded first visible index.
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        J.Node list = composer.beginNode("LazyColumn");
        if (state != null) {
            list.set("scrolledTo", state.getFirstVisibleItemIndex());
        }
        int base = 0;
        for (int i = 0; i < scope.a.intervals.size(); i++) {
            C1.a_2 interval = scope.a.intervals.get(i);
            int size = scope.a.sizes.get(i);
            for (int index = 0; index < size; index++) {
                Object key = interval.key != null ? ((Function1) interval.key).invoke(index) : base + index;
                composer.beginNode("Item").set("key", key);
                ((Function4) interval.item).invoke(t.c_2.INSTANCE, index, composer, 0);
                composer.endNode();
            }
            base += size;
        }
        composer.endNode();
    }
}
