// Merged holder (R8): kotlin.ranges.RangesKt.coerceIn and buildSerialDescriptor (non-UI members).
package f2;

public final class e_2 {
    private e_2() {
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builder } */
    public static kotlinx.serialization.descriptors.SerialDescriptor f(String name, kotlinx.serialization.descriptors.SerialKind kind, w2.f_2[] typeParameters, Z1.c_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> {
            builder.k(new w2.a_2(b));
            return kotlin.Unit.INSTANCE;
        });
    }
}
