/*
 * Draws the shared drop-down arrow from ScreenContentLambda2, or nothing, deciding afresh on each
 * call from the captured list.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing arrow of the model field, shown only when there are models to choose from.
 */
public final class DropdownExpandedIcon implements Function2 {
    public final java.util.List options;
    public final int kind;
    public final J.c0_2 expanded;

    public DropdownExpandedIcon(java.util.List options, int kind, J.c0_2 expanded) {
        this.options = options;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Q(-30059960) and p(false) bracket the emptiness check on both paths, so an empty
            // list still runs this pair with nothing between them.
            composer.Q(-30059960);
            if (!options.isEmpty()) {
                // Called with 0 as the changed value, which has no bits set.
                ScreenContentLambda2.dropDownIcon.invoke(composer, 0);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
