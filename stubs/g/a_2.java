// Merged holder (R8): navigation's navOptions { }, rememberScrollState and verticalScroll.
package g;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    /** navOptions(builder) */
    public static m1.F_2 m(Function1 builder) {
        m1.F_2 options = new m1.F_2();
        builder.invoke(options);
        return options;
    }

    /** rememberScrollState(): nothing scrolls without layout, so the state holds nothing */
    public static Object o(J.p_2 composer) {
        // A new object per call; androidx remembers one state across recompositions.
        return new Object();
    }

    /** Modifier.verticalScroll(state) */
    public static V.q_2 q(V.q_2 modifier, Object state) {
        return modifier.k(new V.q_2("verticalScroll", null));
    }
}
