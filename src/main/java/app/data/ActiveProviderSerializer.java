package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes ActiveProvider, which has two optional string fields, provider and model.
 */
public final class ActiveProviderSerializer implements y2.w_2 {
    public static final ActiveProviderSerializer INSTANCE;
    private static final w2.f_2 descriptor;

    static {
        ActiveProviderSerializer activeProviderSerializer = new ActiveProviderSerializer();
        INSTANCE = activeProviderSerializer;
        y2.O_2 builder = new y2.O_2("dev.byteclaw.client.data.ActiveProvider", activeProviderSerializer, 2);
        builder.m("provider", true);
        builder.m("model", true);
        descriptor = builder;
    }

    @Override
    public final void a(A2.w_2 encoder, Object value0) {
        ActiveProvider value = (ActiveProvider) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        w2.f_2 desc = descriptor;
        A2.w_2 output = encoder.a(desc);
        boolean writeProvider = output.v(desc);
        String provider = value.provider;
        // An empty provider or model is left out unless the output asks for defaults. The encoder
        // of the enclosing response also compares against a default ActiveProvider.
        if (writeProvider || !Intrinsics.areEqual(provider, "")) {
            output.t(desc, 0, provider);
        }
        boolean writeModel = output.v(desc);
        String model = value.model;
        if (writeModel || !Intrinsics.areEqual(model, "")) {
            output.t(desc, 1, model);
        }
        output.u(desc);
    }

    @Override
    public final u2.a_2[] b() {
        y2.Z_2 stringSerializer = y2.Z_2.a;
        return new u2.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        w2.f_2 desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        String provider = null;
        boolean reading = true;
        // Bits: provider=1, model=2. An index other than 0 or 1 throws.
        int seen = 0;
        String model = null;
        while (reading) {
            int index = input.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                provider = input.n(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new A2.m_2(index);
                }
                model = input.n(desc, 1);
                seen |= 2;
            }
        }
        input.w(desc);
        return new ActiveProvider(seen, provider, model);
    }

    @Override
    public final w2.f_2 d() {
        return descriptor;
    }
}
