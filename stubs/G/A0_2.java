// Minified name for menuAnchor's toggle lambda: onExpandedChange(!expanded).
package G;

import kotlin.Unit;

public final class A0_2 implements Z1.a_2 {
    private final Object onExpandedChange;
    private final boolean expanded;

    public A0_2(int id, Object anchorTypeState, Object onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object c() {
        ((Z1.c_2) onExpandedChange).k(!expanded);
        return Unit.INSTANCE;
    }
}
