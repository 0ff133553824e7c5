// Minified name for kotlinx.serialization.internal.LongSerializer.
package y2;

public final class H_2 {
    public static final u2.a_2 a = new Z_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private H_2() {
    }
}
