// Minified name for kotlin.Result (exceptionOrNull).
package M1;

public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).d : result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
