/*
 * Draws a status line chosen by kind, with source typed per kind. For kind 0, source is a J.g0_2
 * whose e() value is looked up among the AuthScreens.expiryOptions keys, and the matching label is
 * shown after "Gültig: ". For any other kind, source is a UiState whose active provider is shown
 * with a note that only the server admin can change it.
 */
package app.chat;

import G.v2;
import G.y2_2;
import G.z2_2;

import app.data.ActiveProvider;
import app.data.ProviderLabels;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusTextContent implements Function3 {
    public final int kind;
    public final Object source;

    public StatusTextContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                s.Q_2 layoutScope = (s.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Linear search for the first Pair whose int key equals source.e(). With no match
                // the loop throws NoSuchElementException, so the value stored in source must be
                // one of the option keys. If the keys were 1, 7 and 30, e() = 7 would show the
                // label of the second pair.
                Iterator iterator = AuthScreens.expiryOptions.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Pair pair = (Pair) iterator.next();
                    // The first is the numeric key and the second the display label; comparison is by int
                    // value.
                    if (((Number) pair.getFirst()).intValue() != ((J.g0_2) source).e()) {
                        continue;
                    } else {
                        v2.b("G\u00fcltig: " + pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        break;
                    }
                }
                return unit;
            default:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // With no active provider the line shows a dash. Otherwise it shows the display
                // name from ProviderLabels and the model, joined by " · ".
                ActiveProvider config = ((UiState) source).provider.active;
                String str = "\u2013";
                if (config != null) {
                    str = ProviderLabels.displayName(config.provider) + " \u00b7 " + config.model;
                    if (str == null) {
                        str = "\u2013";
                    }
                }
                // Uses text style l from the z2_2.a local, the same style AccountCardContent
                // applies to its server line.
                v2.b("LLM-Provider: " + str + "\nNur der Server-Admin kann den Provider \u00e4ndern.", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y2_2) composer2.k(z2_2.a)).l,
                        composer2, 0, 0, 65534);
                return unit;
        }
    }
}
