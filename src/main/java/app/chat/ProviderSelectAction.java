/*
 * Click action for one dropdown entry: it stores index in providerState through g and then sets
 * expandedState to Boolean.FALSE, returning Unit. DropdownMenuContent builds one of these per
 * option key.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderSelectAction implements Function0 {
    public final int index;
    public final J.g0_2 providerState;
    public final J.c0_2 expandedState;

    public ProviderSelectAction(int index, J.g0_2 providerState, J.c0_2 expandedState) {
        this.index = index;
        this.providerState = providerState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        List list = AuthScreens.expiryOptions;
        providerState.g(index);
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
