package app.data;

import dev.byteclaw.client.data.ModelsResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads ModelsResponse with a single optional "models" field.
 */
public final class ModelsResponseSerializer implements y2.w_2 {
    public static final ModelsResponseSerializer INSTANCE;
    private static final w2.f_2 descriptor;

    static {
        ModelsResponseSerializer modelsResponseSerializer = new ModelsResponseSerializer();
        INSTANCE = modelsResponseSerializer;
        y2.O_2 builder = new y2.O_2("dev.byteclaw.client.data.ModelsResponse", modelsResponseSerializer, 1);
        builder.m("models", true);
        descriptor = builder;
    }

    @Override
    public final void a(A2.w_2 encoder, Object value0) {
        ModelsResponse value = (ModelsResponse) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        w2.f_2 desc = descriptor;
        A2.w_2 output = encoder.a(desc);
        ModelsResponse$Companion companion = ModelsResponse.Companion;
        boolean writeModels = output.v(desc);
        List list = value.models;
        // The models list is written when the output asks for defaults or when it differs from the
        // default list, so an object decoded without "models" can be encoded again without adding
        // the field.
        if (writeModels || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.p(desc, 0, ModelsResponse.childSerializers[0], list);
        }
        output.u(desc);
    }

    @Override
    public final u2.a_2[] b() {
        return new u2.a_2[]{ModelsResponse.childSerializers[0]};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        w2.f_2 desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        u2.a_2[] serializers = ModelsResponse.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            // An index of -1 ends the object. Any index other than 0 is unknown and throws.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new A2.m_2(index);
                }
                list = (List) input.z(desc, 0, serializers[0], list);
                // Sets bit 0 so the constructor keeps the decoded list and does not substitute the
                // default.
                seen = 1;
            }
        }
        input.w(desc);
        return new ModelsResponse(seen, list);
    }

    @Override
    public final w2.f_2 d() {
        return descriptor;
    }
}
