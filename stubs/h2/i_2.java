// Merged holder (R8): kotlinx.serialization String?.serializer() (non-UI members).
package h2;

public final class i_2 {
    private i_2() {
    }

    /** getNullable(StringSerializer) */
    public static u2.a_2 M() {
        return new y2.Z_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(y2.Z_2.a));
    }
}
