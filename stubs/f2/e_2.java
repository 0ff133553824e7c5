// Merged holder (R8): kotlin.ranges.RangesKt.coerceIn; also Minified name for R8-merged statics; here only p, navigation-compose's NavGraphBuilder.composable(route) { }.
package f2;

public final class e_2 {

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }


    /** composable(route, content) */
    public static void p(m1.y_2 builder, String route, Z1.g_2 content) {
        builder.routes.put(route, content);
    }
}
