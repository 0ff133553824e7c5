// Minified name for kotlinx.serialization.internal.IntSerializer.
package y2;

public final class B_2 {
    public static final u2.a_2 a = new Z_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private B_2() {
    }
}
