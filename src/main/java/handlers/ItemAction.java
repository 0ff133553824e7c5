package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Puts the session into the rename state, which opens the rename dialog for it.
 */
public final class ItemAction implements Function0 {
    public final app.data.SessionInfo item;
    public final J.c0_2 state;

    public ItemAction(app.data.SessionInfo item, J.c0_2 state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
