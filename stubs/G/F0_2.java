// Minified name for the material3 expandable pointerInput block (suspend lambda); the stand-in sends no
// pointer events, so it never runs (the toggle is offered as the field's onClick instead).
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F0_2 implements Function2 {
    public final Object onExpandedChange;

    public F0_2(Object onExpandedChange, Object continuation) {
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Does nothing here; Material3 toggles the menu on taps.
        return Unit.INSTANCE;
    }
}
