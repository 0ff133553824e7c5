// Minified name for kotlinx.serialization.internal.GeneratedSerializer: a/b/c/d are serialize/childSerializers/deserialize/descriptor.
package y2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends u2.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void a(A2.w_2 encoder, Object value);

    u2.a_2[] b();

    Object c(x2.b_2 decoder);

    w2.f_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new A2.w_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new x2.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
