// Minified name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = element with defaults).
package w2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 b, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b.builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
