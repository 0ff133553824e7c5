/*
 * Encodes and decodes OutgoingMessage as a five-element structure: type, session_id, text,
 * provider and model, at indices 0 to 4. Only text is declared required. serialize always writes
 * text and leaves out the others while they hold their defaults ("message", "", null, null),
 * unless the format asks for defaults. deserialize collects each element's value, ORs a bit per
 * index (1, 2, 4, 8, 16) into seen, and then calls OutgoingMessage's six-argument constructor.
 * That constructor applies the defaults and rejects input without text. The descriptor from the
 * static block is shared by all methods, so its element order fixes the indices used everywhere.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OutgoingMessageSerializer implements GeneratedSerializer {
    public static final OutgoingMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OutgoingMessageSerializer outgoingMessageSerializer = new OutgoingMessageSerializer();
        INSTANCE = outgoingMessageSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.OutgoingMessage", outgoingMessageSerializer, 5);
        builder.addElement("type", true);
        // The serial name session_id differs from the field name sessionId.
        builder.addElement("session_id", true);
        // false marks text as required; the constructor's check on bit 4 depends on text staying
        // at index 2.
        builder.addElement("text", false);
        builder.addElement("provider", true);
        builder.addElement("model", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value0) {
        OutgoingMessage value = (OutgoingMessage) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean writeType = output.shouldEncodeElementDefault(desc, 0);
        String type = value.type;
        // A type other than "message" is always written. With defaults off, "message" is omitted
        // here and restored by the constructor on decode.
        if (writeType || !Intrinsics.areEqual(type, "message")) {
            output.encodeStringElement(desc, 0, type);
        }
        boolean writeSessionId = output.shouldEncodeElementDefault(desc, 1);
        String sessionId = value.sessionId;
        if (writeSessionId || !Intrinsics.areEqual(sessionId, "")) {
            output.encodeStringElement(desc, 1, sessionId);
        }
        // text has no default, so it is written unconditionally.
        output.encodeStringElement(desc, 2, value.text);
        boolean writeProvider = output.shouldEncodeElementDefault(desc, 3);
        String provider = value.provider;
        // A null provider is skipped when defaults are off. Otherwise it goes through the nullable
        // path, so a null can be written when defaults are on.
        if (writeProvider || provider != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 3, stringSerializer, provider);
        }
        boolean writeModel = output.shouldEncodeElementDefault(desc, 4);
        String model = value.model;
        if (writeModel || model != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, model);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The last two elements use nullable string serializers, matching the
        // encodeNullableSerializableElement calls.
        KSerializer nullableProvider = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableModel = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableProvider, nullableModel};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String type = null;
        String sessionId = null;
        String text = null;
        String provider = null;
        String model = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sessionId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // An explicit null in the input still sets bit 8, so provider stays null but
                    // counts as present.
                    provider = (String) input.decodeNullableSerializableElement(desc, 3, stringSerializer, provider);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices beyond 4 are rejected with an exception.
                        throw new UnknownFieldException(index);
                    }
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    model = (String) input.decodeNullableSerializableElement(desc, 4, stringSerializer, model);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Missing text is not caught here; the constructor throws when bit 4 is clear.
        return new OutgoingMessage(seen, type, sessionId, text, provider, model);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
