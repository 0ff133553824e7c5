/*
 * Click handler whose source and target types depend on mode. Modes 0 and 1 read a ProviderInfo
 * from source, copy its name into titleState and its defaultModel into subtitleState, then pass
 * the name to target as a Function1. Any other mode reads titleState as a String, calls source as
 * a Function2 with the SessionInfo id taken from target and that value, then clears subtitleState
 * to null.
 */
package app.chat;

import J.c0_2;
import app.data.ProviderInfo;
import app.data.SessionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldUpdateAction implements Function0 {
    public final int mode;
    public final Object source;
    /**
     * A Function1 in modes 0 and 1 but a SessionInfo in the default mode; a mismatch fails with
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final c0_2 titleState;
    public final c0_2 subtitleState;

    public FieldUpdateAction(Object source,Object target, c0_2 titleState, c0_2 subtitleState, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public Object invoke() {
        switch (this.mode){
            case 0: {
                    String name = ((ProviderInfo) this.source).name;
                    this.titleState.setValue(name);
                    String defaultModel = ((ProviderInfo) this.source).defaultModel;
                    this.subtitleState.setValue(defaultModel);
                    String name2 = ((ProviderInfo) this.source).name;
                    ((Function1)this.target).invoke(name2);
                    return Unit.INSTANCE;
            }
            case 1:{
                    String defaultModel = ((ProviderInfo) this.source).name;
                    this.titleState.setValue(defaultModel);
                    String name21 = ((ProviderInfo) this.source).defaultModel;
                    this.subtitleState.setValue(name21);
                    String defaultModel2 = ((ProviderInfo) this.source).name;
                    ((Function1)this.target).invoke(defaultModel2);
                return Unit.INSTANCE;
            }
            default:{
                String value = (String)this.titleState.getValue();
                ((Function2)this.source).invoke(((SessionInfo)this.target).id, value);
                    // Cleared only after the callback returns; if the callback throws,
                    // subtitleState keeps its value.
                    this.subtitleState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
