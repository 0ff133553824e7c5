// Minified name for kotlinx.serialization.descriptors.StructureKind (e = OBJECT).
package w2;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
