/*
 * Shows one fixed string in one of two places: kind 0 inside a card, any other kind as a list
 * item. Both branches read the flags as ButtonLabelContent does: the text is emitted through v2.b
 * unless the bits under mask 17 equal 16 and composer.x() is true, in which case composer.L()
 * runs.
 */
package app.chat;

import G.v2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InfoTextContent2 implements Function3 {
    public final int kind;
    public final String text;

    public InfoTextContent2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.s_2 Card = (s.s_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Card text gets a modifier from a_2.h with 12, where the setup hint card in
                    // ButtonLabelContent uses 16, and it is passed with flags 48 and mask 131068.
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 12);
                    String str = this.text;
                    v2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    String str2 = this.text;
                    // The item branch passes no modifier, flags 0 and mask 131070, matching the
                    // plain button labels apart from the flags.
                    v2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
