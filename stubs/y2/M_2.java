// Merged holder (R8): kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, SerialDescriptor hashCodeImpl.
package y2;

public final class M_2 {
    private M_2() {
    }

    public static void e(int seen, int goldenMask, w2.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int d(w2.f_2 descriptor, w2.f_2[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
