/*
 * Wraps app.chat2.ChatUiKt.MarkdownText as a two-argument function given the composer, forwarding
 * the stored text and modifier plus flags that J.d_2.U derives from changedFlags with bit 1 set.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageText implements Function2 {
    public final String text;

    public final V.q_2 modifier;

    public final int changedFlags;

    public MessageText(String text, V.q_2 modifier, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int flags = J.d_2.U(this.changedFlags | 1);
        app.chat2.ChatUiKt.MarkdownText(this.text, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
