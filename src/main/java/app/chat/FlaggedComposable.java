/*
 * Holds a value and a changed mask, and when invoked draws one composable: kinds 0 and 1 both pass
 * the value as a Boolean to ChatUiKt.OfflineBanner, and any other kind passes it as a CodeBlock to
 * IntrinsicSizeMath.render.
 */
package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import app.render.IntrinsicSizeMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred single-argument render; kind decides whether value is cast to Boolean or CodeBlock.
 */
public final class FlaggedComposable implements Function2 {

    public final int kind;
    public final Object value;
    public final int changedFlags;

    public FlaggedComposable(int changedFlags,int kind,Object value) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        // p1 is ignored; the mask comes only from the stored changedFlags.
        p_2 composer = (p_2)p0;
        switch (this.kind){
            case 0: {
                    // Every branch forms the mask the same way; only the called function and the
                    // cast differ.
                    int updatedFlags = d_2.U(this.changedFlags | 1);
                    ChatUiKt.OfflineBanner((Boolean)this.value, composer, updatedFlags);
                    return Unit.INSTANCE;
            }
            case 1: {
                    int updatedFlags = d_2.U(this.changedFlags | 1);
                    ChatUiKt.OfflineBanner((Boolean)this.value, composer, updatedFlags);
                    return Unit.INSTANCE;
            }
            default:{
                    int updatedFlags = d_2.U(this.changedFlags | 1);
                    IntrinsicSizeMath.render((CodeBlock)this.value, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
