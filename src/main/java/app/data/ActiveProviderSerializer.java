/*
 * Converts ActiveProvider values to and from kotlinx.serialization's structured form. The
 * structure has two optional string elements: provider at index 0 and model at index 1. The
 * descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor, so the element indices used there must match the order of the addElement calls.
 * Encoding skips an element that equals the empty string unless the format asks for defaults.
 * Decoding records which elements arrived in a bit mask and hands it to the ActiveProvider
 * constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActiveProviderSerializer implements GeneratedSerializer {
    public static final ActiveProviderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActiveProviderSerializer activeProviderSerializer = new ActiveProviderSerializer();
        INSTANCE = activeProviderSerializer;
        // Both elements are declared optional (true), so decoding does not fail when either one is
        // absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.ActiveProvider", activeProviderSerializer, 2);
        builder.addElement("provider", true);
        builder.addElement("model", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value0) {
        ActiveProvider value = (ActiveProvider) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element is written when the format wants defaults encoded or when the value differs
        // from "". For example, provider "" with defaults off writes nothing for index 0.
        boolean writeProvider = output.shouldEncodeElementDefault(desc, 0);
        String provider = value.provider;
        if (writeProvider || !Intrinsics.areEqual(provider, "")) {
            output.encodeStringElement(desc, 0, provider);
        }
        boolean writeModel = output.shouldEncodeElementDefault(desc, 1);
        String model = value.model;
        if (writeModel || !Intrinsics.areEqual(model, "")) {
            output.encodeStringElement(desc, 1, model);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These locals stay null for absent elements, and the seen mask tells the constructor
        // which ones to replace.
        String provider = null;
        boolean reading = true;
        int seen = 0;
        String model = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                provider = input.decodeStringElement(desc, 0);
                // Bit 1 marks provider and bit 2 marks model. For example, input with only model
                // gives seen 2.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                model = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // The ActiveProvider constructor decides which defaults fill absent elements, using this
        // mask.
        return new ActiveProvider(seen, provider, model);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
