// Minified name for kotlin.ResultKt (createFailure, throwOnFailure); also takes the real Result.Failure.
package M1;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof k_2) {
            a_2.<RuntimeException>sneaky(((k_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
