// Minified name for kotlinx.serialization.internal.ArrayListSerializer.
package y2;

public final class c_2 extends Z_2 {
    public c_2(u2.a_2 element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
