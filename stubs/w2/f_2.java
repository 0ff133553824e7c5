// Minified name for kotlinx.serialization.descriptors.SerialDescriptor.
package w2;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
