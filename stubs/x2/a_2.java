// Minified name for kotlinx.serialization.encoding.CompositeDecoder, handing on to the real one.
package x2;

import kotlinx.serialization.encoding.CompositeDecoder;
import w2.f_2;

public final class a_2 {
    private final CompositeDecoder in;

    a_2(CompositeDecoder in) {
        this.in = in;
    }

    /** decodeElementIndex */
    public int o(f_2 desc) {
        return in.decodeElementIndex(desc);
    }

    public String n(f_2 desc, int index) {
        return in.decodeStringElement(desc, index);
    }

    public int c(f_2 desc, int index) {
        return in.decodeIntElement(desc, index);
    }

    public boolean A(f_2 desc, int index) {
        return in.decodeBooleanElement(desc, index);
    }

    public long g(f_2 desc, int index) {
        return in.decodeLongElement(desc, index);
    }

    /** decodeNullableSerializableElement with the String serializer R8 dropped */
    public Object q(f_2 desc, int index, Object previous) {
        return in.decodeNullableSerializableElement(desc, index, y2.Z_2.a, previous);
    }

    public Object z(f_2 desc, int index, u2.a_2 serializer, Object previous) {
        return in.decodeSerializableElement(desc, index, serializer, previous);
    }

    /** endStructure */
    public void w(f_2 desc) {
        in.endStructure(desc);
    }
}
