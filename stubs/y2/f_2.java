// Minified name for kotlinx.serialization.internal.BooleanSerializer.
package y2;

public final class f_2 {
    public static final u2.a_2 a = new Z_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private f_2() {
    }
}
