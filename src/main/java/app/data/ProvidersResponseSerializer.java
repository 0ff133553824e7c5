/*
 * Converts ProvidersResponse to and from a two-element structure. Index 0 is active, a nested
 * ActiveProvider object, and index 1 is providers, a list of ProviderInfo; both are optional.
 * serialize writes the nested object through ActiveProviderSerializer and the list through
 * ProvidersResponse.childSerializers[1]. It skips each one when it equals its default, unless
 * defaults are requested. deserialize tracks bits 1 and 2 in seen and passes them to
 * ProvidersResponse's constructor, which supplies the defaults.
 */
package app.data;

import dev.byteclaw.client.data.ProvidersResponse$Companion;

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

public final class ProvidersResponseSerializer implements GeneratedSerializer {
    public static final ProvidersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProvidersResponseSerializer providersResponseSerializer = new ProvidersResponseSerializer();
        INSTANCE = providersResponseSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.ProvidersResponse", providersResponseSerializer, 2);
        builder.addElement("active", true);
        builder.addElement("providers", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value0) {
        ProvidersResponse value = (ProvidersResponse) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ProvidersResponse$Companion companion = ProvidersResponse.Companion;
        boolean writeActive = output.shouldEncodeElementDefault(desc, 0);
        ActiveProvider activeProvider = value.active;
        // The default is a newly built ActiveProvider compared with equals, so a value equal to it
        // is omitted when defaults are off.
        if (writeActive || !Intrinsics.areEqual(activeProvider, new ActiveProvider())) {
            output.encodeSerializableElement(desc, 0, ActiveProviderSerializer.INSTANCE, activeProvider);
        }
        boolean writeProviders = output.shouldEncodeElementDefault(desc, 1);
        List list = value.providers;
        // Any empty provider list equals emptyList() and is omitted under the same rule.
        if (writeProviders || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 1, ProvidersResponse.childSerializers[1], list);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer providersSerializer = ProvidersResponse.childSerializers[1];
        // Index 0 uses ActiveProviderSerializer directly, because childSerializers[0] is never
        // set.
        return new KSerializer[]{ActiveProviderSerializer.INSTANCE, providersSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ProvidersResponse.childSerializers;
        int seen = 0;
        boolean reading = true;
        ActiveProvider activeProvider = null;
        List list = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Runs ActiveProviderSerializer's decoding on the nested object; a repeated
                // element passes the earlier value as the previous value.
                activeProvider = (ActiveProvider) input.decodeSerializableElement(desc, 0, ActiveProviderSerializer.INSTANCE, activeProvider);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Each list entry goes through ProviderInfoSerializer, so one entry without a name
                // fails the whole decode.
                list = (List) input.decodeSerializableElement(desc, 1, serializers[1], list);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new ProvidersResponse(seen, activeProvider, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
