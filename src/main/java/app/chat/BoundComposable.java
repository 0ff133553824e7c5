package app.chat;

import J.d_2;
import J.p_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to MessageBubble with arguments captured at construction.
 */
public final class BoundComposable implements Function2 {
    public final int model_;
    public final ChatLine state;
    public final boolean enabled;
    public final Function0 leading;
    public final Function0 trailing;
    public final int changedFlags;

    public BoundComposable(ChatLine state, boolean enabled, Function0 leading, Function0 trailing, int changedFlags, int n) {
        this.model_ = n;
        this.state = state;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2)p0;
        // Bit 1 is forced on before the flags are adjusted; the same value feeds both branches, so
        // model_ does not change what is rendered.
        int updatedFlags = d_2.U(this.changedFlags | 1);
        switch (this.model_) {
            case 0:{
                ChatUiKt.MessageBubble(this.state, this.enabled, this.leading, this.trailing, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:{
                ChatUiKt.MessageBubble(this.state, this.enabled, this.leading, this.trailing, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

}
