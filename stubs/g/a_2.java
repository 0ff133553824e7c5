// Minified name merging several classes; the Compose members here: rememberScrollState, verticalScroll.
package g;

public final class a_2 {
    /** rememberScrollState(): nothing scrolls without layout, so the state holds nothing */
    public static Object o(J.p_2 composer) {
        return new Object();
    }

    /** Modifier.verticalScroll(state) */
    public static V.q_2 q(V.q_2 modifier, Object state) {
        return modifier.k(new V.q_2("verticalScroll", null));
    }
}
