// Minified name for kotlinx.serialization.encoding.Decoder, handing on to the real one.
package x2;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 a(w2.f_2 desc) {
        return new a_2(decoder.beginStructure(desc));
    }
}
