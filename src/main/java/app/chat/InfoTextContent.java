/*
 * Draws one text line whose form depends on variant. Every variant runs the same skip check on the
 * second argument and otherwise calls v2.b with the text. Variants 0 and 2 pass the text unchanged
 * with default arguments. Variant 1 appends a fixed German sentence. Variant 3 passes 2 and 1 plus
 * extra flag bits. Any other variant does the same as 3 and also takes a text style from the
 * z2_2.a local.
 */
package app.chat;

import G.v2;
import G.y2_2;
import G.z2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextContent implements Function2 {
    public final int variant;
    public final String text;

    public InfoTextContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Skip check with mask 3: for flags 2, 2 & 3 is 2, so composer.x() decides whether
                // composer.L() replaces drawing; flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    v2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The string is text followed directly by a sentence saying it can no longer
                    // be used afterwards while already registered accounts remain. text must
                    // therefore name the thing being disabled.
                    v2.b(B.j_2.k(new StringBuilder(), text, " kann danach nicht mehr verwendet werden. Bereits registrierte Konten bleiben bestehen."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    v2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Differs from variants 0 and 2 only in the 2 and 1 arguments and the flag
                    // values 3120 and 120830.
                    v2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0,
                            3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Style o is read from the z2_2.a local on each draw, and the last flag value
                    // changes from 120830 to 55294 along with it.
                    C0.K_2 style = ((y2_2) composer5.k(z2_2.a)).o;
                    v2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer5, 0,
                            3120, 55294);
                }
                return Unit.INSTANCE;
        }
    }
}
