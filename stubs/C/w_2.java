// Minified name of an R8-merged lambda class: the items(list, key) key lambda, and the semantics
// block of menuAnchor (no semantics tree in the stand-in).
package C;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    private final Object key;
    private final List<?> items;

    /** { index -> key(items[index]) } */
    public w_2(Object key, int id, Object items) {
        this.key = key;
        this.items = (List<?>) items;
    }

    /** menuAnchor's semantics block(expanded, expandedDescription, collapsedDescription, toggleDescription,
     *  onExpandedChange, keyboardController) */
    public w_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            Object onExpandedChange, Object keyboardController) {
        this.key = null;
        this.items = null;
    }

    @Override
    public Object invoke(Object argument) {
        // The menuAnchor block sets no semantics here, unlike Compose's, which writes them.
        if (items == null) {
            return Unit.INSTANCE;
        }
        return ((Function1) key).invoke(items.get(((Number) argument).intValue()));
    }
}
