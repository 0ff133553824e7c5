package app.chat;

import J.d_2;
import J.p_2;
import Z1.a_2;
import Z1.e_2;
import app.chat2.ChatUiKt;
import kotlin.Unit;

/**
 * Deferred call to MessageBubble with arguments captured at construction.
 */
public final class BoundComposable implements e_2 {
    public final int model_;
    public final ChatLine state;
    public final boolean enabled;
    public final a_2 leading;
    public final a_2 trailing;
    public final int changedFlags;

    public BoundComposable(ChatLine state, boolean enabled, a_2 leading, a_2 trailing, int changedFlags, int n) {
        this.model_ = n;
        this.state = state;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }


    @Override
    public Object i(Object p0, Object p1) {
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
