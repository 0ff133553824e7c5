// Minified name for com.google.crypto.tink.internal.KeyTypeManager (key proto class and primitive factories).
package v1;

public final class e_2 {
    public final Class keyProto;
    public final C1.c_2[] factories;

    public e_2(Class keyProto, C1.c_2[] factories, int classId) {
        this.keyProto = keyProto;
        this.factories = factories;
    }
}
