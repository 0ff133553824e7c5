// Minified name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package y2;

public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements w2.f_2 {
    public O_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
