package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes ProviderInfo. Only "name" is required.
 */
public final class ProviderInfoSerializer implements y2.w_2 {
    public static final ProviderInfoSerializer INSTANCE;
    private static final w2.f_2 descriptor;

    static {
        ProviderInfoSerializer providerInfoSerializer = new ProviderInfoSerializer();
        INSTANCE = providerInfoSerializer;
        y2.O_2 builder = new y2.O_2("dev.byteclaw.client.data.ProviderInfo", providerInfoSerializer, 5);
        builder.m("name", false);
        builder.m("base_url", true);
        builder.m("default_model", true);
        builder.m("configured", true);
        builder.m("active", true);
        descriptor = builder;
    }

    @Override
    public final void a(A2.w_2 encoder, Object value0) {
        ProviderInfo value = (ProviderInfo) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        w2.f_2 desc = descriptor;
        A2.w_2 output = encoder.a(desc);
        output.t(desc, 0, value.name);
        boolean writeBaseUrl = output.v(desc);
        String baseUrl = value.baseUrl;
        // The empty strings and false booleans are defaults and are left out unless the output
        // asks for defaults. The decoder restores the same values.
        if (writeBaseUrl || !Intrinsics.areEqual(baseUrl, "")) {
            output.t(desc, 1, baseUrl);
        }
        boolean writeDefaultModel = output.v(desc);
        String defaultModel = value.defaultModel;
        if (writeDefaultModel || !Intrinsics.areEqual(defaultModel, "")) {
            output.t(desc, 2, defaultModel);
        }
        boolean writeConfigured = output.v(desc);
        boolean configured = value.configured;
        if (writeConfigured || configured) {
            output.c(desc, 3, configured);
        }
        boolean writeActive = output.v(desc);
        boolean active = value.active;
        if (writeActive || active) {
            output.c(desc, 4, active);
        }
        output.u(desc);
    }

    @Override
    public final u2.a_2[] b() {
        y2.Z_2 stringSerializer = y2.Z_2.a;
        return new u2.a_2[]{stringSerializer, stringSerializer, stringSerializer, y2.f_2.a, y2.f_2.a};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        w2.f_2 desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        String name = null;
        String baseUrl = null;
        String defaultModel = null;
        boolean configured = false;
        boolean active = false;
        // Bits: name=1, base_url=2, default_model=4, configured=8, active=16. An unknown index
        // throws.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            if (index != -1) {
                if (index == 0) {
                    name = input.n(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    baseUrl = input.n(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    defaultModel = input.n(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    configured = input.A(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new A2.m_2(index);
                    }
                    active = input.A(desc, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.w(desc);
        return new ProviderInfo(seen, name, baseUrl, defaultModel, configured, active);
    }

    @Override
    public final w2.f_2 d() {
        return descriptor;
    }
}
