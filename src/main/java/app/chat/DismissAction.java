/*
 * Click handler that clears a boolean state holder and then runs a dismiss callback; both modes do
 * the same thing in the same order.
 */
package app.chat;

import J.c0_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {

    public final int mode;
    public final Function0 onDismiss;
    public final c0_2 state;

    public DismissAction(Function0 onDismiss,c0_2 state,int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.mode){
            case 0: {
                    // The state is set to false before onDismiss runs, so the callback already
                    // sees the closed state.
                    ChatUiKt.setBooleanState(this.state, false);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
            }
            default:{
                    ChatUiKt.setBooleanState(this.state, false);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
