// Minified name for menuAnchor's toggle lambda: onExpandedChange(!expanded).
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements Function0 {
    private final Object onExpandedChange;
    private final boolean expanded;

    public A0_2(int id, Object anchorTypeState, Object onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        ((Function1) onExpandedChange).invoke(!expanded);
        return Unit.INSTANCE;
    }
}
