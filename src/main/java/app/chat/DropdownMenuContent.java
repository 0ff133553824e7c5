/*
 * Supplies two content lambdas chosen by variant: 0 fills a dropdown menu with one entry per Pair
 * in AuthScreens.expiryOptions, and any other value fills a top app bar with two icon buttons.
 * What state and providerState hold depends on the variant. For the menu they are a J.g0_2 and a
 * J.c0_2 handed to ProviderSelectAction. For the app bar they are two Function0 click handlers.
 */
package app.chat;

import G.M1_2;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final int variant;
    public final Object state;
    public final Object providerState;

    public DropdownMenuContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.state = obj;
        this.providerState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                s.s_2 columnScope = (s.s_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                int i = intValue & 17;
                Unit unit = Unit.INSTANCE;
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each Pair gives an int key (first) and a label string (second). The label
                    // becomes an InfoTextContent in variant 0, which shows it unchanged.
                    Iterator it = AuthScreens.expiryOptions.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        int intValue2 = ((Number) pair.getFirst()).intValue();
                        R.a_2 label = R.f_2.b(-633963496, new InfoTextContent((String) pair.getSecond(), 0), composer);

                        composer.Q(496803245);

                        // Each item's action is rebuilt when composer.d reports a change for that
                        // item's key or nothing is cached yet. It stores the key in state and sets
                        // providerState to false through ProviderSelectAction.
                        boolean v = composer.d(intValue2);
                        Object obj4 = composer.G();
                        if (v || obj4 == J.l_2.a) {
                            J.c0_2 mutableValue = (J.c0_2) providerState;
                            obj4 = new ProviderSelectAction(intValue2, (J.g0_2) state, mutableValue);
                            composer.a0(obj4);
                        }
                        Function0 onClick = (Function0) obj4;
                        composer.p(false);
                        G.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            default:
                s.Q_2 rowScope = (s.Q_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    R.a_2 firstIconContent = ComposableSingletons.b;
                    // state drives the first button with ComposableSingletons.b, and providerState
                    // drives the second with ComposableSingletons.c. Both are cast to Function0
                    // here, so this variant needs click handlers in those fields.
                    M1_2.f((Function0) state, null, false, null, null, firstIconContent, composer2, 196608, 30);
                    R.a_2 secondIconContent = ComposableSingletons.c;
                    M1_2.f((Function0) providerState, null, false, null, null, secondIconContent, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
