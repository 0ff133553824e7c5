package app.chat;

import J.c0_2;
import Z1.a_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;

/**
 * Closes a menu by clearing its flag before running the callback, so the callback sees the menu
 * already hidden.
 */
public final class DismissAction implements a_2 {

    public final int mode;
    public final a_2 onDismiss;
    public final c0_2 state;

    public DismissAction(a_2 onDismiss,c0_2 state,int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object c() {
        switch (this.mode){
            case 0: {
                    ChatUiKt.setBooleanState(this.state, false);
                    this.onDismiss.c();
                    return Unit.INSTANCE;
            }
            default:{
                    ChatUiKt.setBooleanState(this.state, false);
                    this.onDismiss.c();
                    return Unit.INSTANCE;
                }
        }
    }
}
