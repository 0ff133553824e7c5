/*
 * Holds a chat line, its busy flag, two callbacks and a changed mask, and when invoked with a
 * composer passes all of them to ChatUiKt.MessageBubble and returns Unit.
 */
package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundComposable implements Function2 {
    public final int kind;
    public final ChatLine line;
    public final boolean busy;
    public final Function0 onRegenerate;
    public final Function0 onHide;
    /**
     * Stored as given; invoke ORs in 1 and passes the result through d_2.U on every call, so one
     * instance produces the same mask each time.
     */
    public final int changedFlags;

    public BoundComposable(ChatLine line, boolean busy, Function0 onRegenerate, Function0 onHide, int changedFlags, int kind) {
        this.kind = kind;
        this.line = line;
        this.busy = busy;
        this.onRegenerate = onRegenerate;
        this.onHide = onHide;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object invoke(Object p0, Object p1) {
        // p1 is never read; only the composer argument is used.
        p_2 composer = (p_2)p0;
        // Bit 1 is forced on before the flags are adjusted; the same value feeds both branches, so
        // kind does not change what is rendered.
        int updatedFlags = d_2.U(this.changedFlags | 1);
        switch (this.kind) {
            case 0:{
                ChatUiKt.MessageBubble(this.line, this.busy, this.onRegenerate, this.onHide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:{
                ChatUiKt.MessageBubble(this.line, this.busy, this.onRegenerate, this.onHide, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
