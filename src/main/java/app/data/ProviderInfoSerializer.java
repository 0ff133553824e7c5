/*
 * Converts ProviderInfo to and from a structure with name, base_url, default_model, configured and
 * active at indices 0 to 4. name is the only required element and is always written. The string
 * elements are omitted when equal to "" and the flags when false, unless the format asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them and ORs one bit
 * per index into seen. It then passes everything to ProviderInfo's constructor, which enforces
 * name and fills defaults. All methods share the descriptor from the static block, so the
 * addElement order defines the indices.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderInfoSerializer implements GeneratedSerializer {
    public static final ProviderInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProviderInfoSerializer providerInfoSerializer = new ProviderInfoSerializer();
        INSTANCE = providerInfoSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.ProviderInfo", providerInfoSerializer, 5);
        // false makes name the one required element.
        builder.addElement("name", false);
        builder.addElement("base_url", true);
        builder.addElement("default_model", true);
        builder.addElement("configured", true);
        builder.addElement("active", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value0) {
        ProviderInfo value = (ProviderInfo) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // name has no default, so it is written unconditionally.
        output.encodeStringElement(desc, 0, value.name);
        boolean writeBaseUrl = output.shouldEncodeElementDefault(desc, 1);
        String baseUrl = value.baseUrl;
        if (writeBaseUrl || !Intrinsics.areEqual(baseUrl, "")) {
            output.encodeStringElement(desc, 1, baseUrl);
        }
        boolean writeDefaultModel = output.shouldEncodeElementDefault(desc, 2);
        String defaultModel = value.defaultModel;
        if (writeDefaultModel || !Intrinsics.areEqual(defaultModel, "")) {
            output.encodeStringElement(desc, 2, defaultModel);
        }
        boolean writeConfigured = output.shouldEncodeElementDefault(desc, 3);
        boolean configured = value.configured;
        // A true flag is always written, and a false one only when the format encodes defaults.
        // For example, configured true and active false with defaults off writes only configured.
        if (writeConfigured || configured) {
            output.encodeBooleanElement(desc, 3, configured);
        }
        boolean writeActive = output.shouldEncodeElementDefault(desc, 4);
        boolean active = value.active;
        if (writeActive || active) {
            output.encodeBooleanElement(desc, 4, active);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: three strings followed by two booleans.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        String baseUrl = null;
        String defaultModel = null;
        // The booleans start false, so an absent flag passes false; the constructor also defaults
        // it from seen.
        boolean configured = false;
        boolean active = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    baseUrl = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    defaultModel = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    configured = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than 0 to 4 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    active = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // A missing name reaches the constructor with bit 1 clear and fails there.
        return new ProviderInfo(seen, name, baseUrl, defaultModel, configured, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
