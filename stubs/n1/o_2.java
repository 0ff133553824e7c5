// Minified name for navigation-compose's NavHostControllerKt lambdas (NavControllerSaver's save lambda).
package n1;

public final class o_2 {
    /** NavControllerSaver save lambda (never called: nothing is saved) */
    public static final o_2 e = new o_2();

    private o_2() {
    }
}
