/*
 * Converts RenameRequest to and from a structure holding one required string element, title.
 * serialize always writes title. deserialize reads it, sets seen to 1 when it is found, and calls
 * RenameRequest's two-argument constructor, which throws a missing-field exception when seen is 0.
 * The descriptor from the static block is shared by all methods.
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

public final class RenameRequestSerializer implements GeneratedSerializer {
    public static final RenameRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RenameRequestSerializer renameRequestSerializer = new RenameRequestSerializer();
        INSTANCE = renameRequestSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.RenameRequest", renameRequestSerializer, 1);
        // false marks title as required, so input without it cannot decode.
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value0) {
        RenameRequest value = (RenameRequest) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no default check, so title is written even when it is empty.
        output.encodeStringElement(desc, 0, value.title);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean reading = true;
        String title = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is rejected with an exception.
                    throw new UnknownFieldException(index);
                }
                title = input.decodeStringElement(desc, 0);
                // A repeated title overwrites the earlier one, and seen stays 1.
                seen = 1;
            }
        }
        input.endStructure(desc);
        // This constructor takes title first and then seen, unlike the mask-first constructors of
        // the other types in this package.
        return new RenameRequest(title, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
