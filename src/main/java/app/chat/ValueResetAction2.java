/*
 * Click handler pairing a callback with a state holder, with mode choosing the step: mode 0 passes
 * the state's String, mode 1 passes a TextFieldUpdater built over the state, mode 2 passes the
 * String and then empties the state, and any other mode sets the state to false and passes an
 * empty string.
 */
package app.chat;

import J.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueResetAction2 implements Function0 {
    public final int mode;
    public final Function1 onValue;
    public final c0_2 state;

    public ValueResetAction2(Function1 onValue, c0_2 state,int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.mode){
            case 0:{
                    String it = (String)this.state.getValue();
                    this.onValue.invoke(it);
                    return Unit.INSTANCE;
            }
            case 1: {
                    TextFieldUpdater updater =new TextFieldUpdater(this.state, 9);
                    this.onValue.invoke(updater);
                    return Unit.INSTANCE;
            }
            case 2:{
                    c0_2 local = this.state;
                    String value = (String)local.getValue();
                    this.onValue.invoke(value);
                    // The reset happens after onValue returns, so the callback gets the text
                    // before it is cleared.
                    local.setValue("");
                    return Unit.INSTANCE;
            }
            default:{
                    this.state.setValue(false);
                    this.onValue.invoke("");
                    return Unit.INSTANCE;
                }
        }
    }
}
