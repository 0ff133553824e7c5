// Minified name for kotlinx.serialization.encoding.Encoder + CompositeEncoder (Json's StreamingJsonEncoder), handing on to the real one.
package A2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import w2.f_2;

public final class w_2 {
    private final Encoder encoder;
    private final CompositeEncoder out;
    private f_2 longDesc;
    private int longIndex;

    public w_2(Encoder encoder, CompositeEncoder out) {
        this.encoder = encoder;
        this.out = out;
    }

    /** beginStructure */
    public w_2 a(f_2 desc) {
        return new w_2(null, encoder.beginStructure(desc));
    }

    /** shouldEncodeElementDefault (R8 dropped the index; Json ignores it) */
    public boolean v(f_2 desc) {
        return out.shouldEncodeElementDefault(desc, 0);
    }

    public void t(f_2 desc, int index, String value) {
        out.encodeStringElement(desc, index, value);
    }

    public void l(int index, int value, f_2 desc) {
        out.encodeIntElement(desc, index, value);
    }

    public void c(f_2 desc, int index, boolean value) {
        out.encodeBooleanElement(desc, index, value);
    }

    /** first half of the inlined encodeLongElement: the element, then m writes its value */
    public boolean g(f_2 desc, int index) {
        longDesc = desc;
        longIndex = index;
        return true;
    }

    public void m(long value) {
        out.encodeLongElement(longDesc, longIndex, value);
    }

    /** encodeNullableSerializableElement with the String serializer R8 dropped */
    public void o(f_2 desc, int index, Object value) {
        out.encodeNullableSerializableElement(desc, index, y2.Z_2.a, value);
    }

    public void p(f_2 desc, int index, u2.a_2 serializer, Object value) {
        out.encodeSerializableElement(desc, index, serializer, value);
    }

    /** endStructure */
    public void u(f_2 desc) {
        out.endStructure(desc);
    }
}
