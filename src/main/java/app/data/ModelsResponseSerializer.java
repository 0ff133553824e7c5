/*
 * Converts ModelsResponse to and from a structure with one optional element, models, which is a
 * list of strings encoded through ModelsResponse.childSerializers[0]. serialize leaves the list
 * out when it equals an empty list and defaults are not requested. deserialize sets seen to 1 only
 * if the element appears. When seen is 0, the ModelsResponse constructor puts an empty list in
 * place of the null. The descriptor from the static block is shared by all methods.
 */
package app.data;

import dev.byteclaw.client.data.ModelsResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ModelsResponseSerializer implements GeneratedSerializer {
    public static final ModelsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModelsResponseSerializer modelsResponseSerializer = new ModelsResponseSerializer();
        INSTANCE = modelsResponseSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.ModelsResponse", modelsResponseSerializer, 1);
        builder.addElement("models", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value0) {
        ModelsResponse value = (ModelsResponse) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ModelsResponse$Companion companion = ModelsResponse.Companion;
        boolean writeModels = output.shouldEncodeElementDefault(desc, 0);
        List list = value.models;
        // List equality compares elements, so any empty list equals emptyList() and is omitted
        // unless defaults are requested.
        if (writeModels || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, ModelsResponse.childSerializers[0], list);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same list serializer instance that serialize and deserialize use.
        return new KSerializer[]{ModelsResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ModelsResponse.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value; it is null on the first
                // occurrence.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                // A repeated element still leaves seen at 1, since only one bit exists.
                seen = 1;
            }
        }
        input.endStructure(desc);
        return new ModelsResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
