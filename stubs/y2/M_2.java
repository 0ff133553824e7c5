// Merged holder (R8): kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package y2;

public final class M_2 {
    private M_2() {
    }

    public static void e(int seen, int goldenMask, w2.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
