// Minified name for com.google.crypto.tink.internal.PrimitiveFactory (the primitive class it makes).
package C1;

public final class c_2 {
    public final Class primitive;

    public c_2(Class primitive, int classId) {
        this.primitive = primitive;
    }
}
