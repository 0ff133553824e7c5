package app.data;

import dev.byteclaw.client.data.ProvidersResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes ProvidersResponse, which has the active selection and the provider list.
 * Both fields are optional.
 */
public final class ProvidersResponseSerializer implements y2.w_2 {
    public static final ProvidersResponseSerializer INSTANCE;
    private static final w2.f_2 descriptor;

    static {
        ProvidersResponseSerializer providersResponseSerializer = new ProvidersResponseSerializer();
        INSTANCE = providersResponseSerializer;
        y2.O_2 builder = new y2.O_2("dev.byteclaw.client.data.ProvidersResponse", providersResponseSerializer, 2);
        builder.m("active", true);
        builder.m("providers", true);
        descriptor = builder;
    }

    @Override
    public final void a(A2.w_2 encoder, Object value0) {
        ProvidersResponse value = (ProvidersResponse) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        w2.f_2 desc = descriptor;
        A2.w_2 output = encoder.a(desc);
        ProvidersResponse$Companion companion = ProvidersResponse.Companion;
        boolean writeActive = output.v(desc);
        ActiveProvider activeProvider = value.active;
        // active is compared against a freshly built ActiveProvider, so the default selection is
        // left out of the output.
        if (writeActive || !Intrinsics.areEqual(activeProvider, new ActiveProvider())) {
            output.p(desc, 0, ActiveProviderSerializer.INSTANCE, activeProvider);
        }
        boolean writeProviders = output.v(desc);
        List list = value.providers;
        // The providers list is left out when it equals the default list, unless the output asks
        // for defaults.
        if (writeProviders || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            output.p(desc, 1, ProvidersResponse.childSerializers[1], list);
        }
        output.u(desc);
    }

    @Override
    public final u2.a_2[] b() {
        u2.a_2 providersSerializer = ProvidersResponse.childSerializers[1];
        return new u2.a_2[]{ActiveProviderSerializer.INSTANCE, providersSerializer};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        w2.f_2 desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        // Only slot 1 of childSerializers is filled, and active uses ActiveProviderSerializer
        // directly.
        u2.a_2[] serializers = ProvidersResponse.childSerializers;
        int seen = 0;
        boolean reading = true;
        ActiveProvider activeProvider = null;
        List list = null;
        while (reading) {
            int index = input.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                activeProvider = (ActiveProvider) input.z(desc, 0, ActiveProviderSerializer.INSTANCE, activeProvider);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new A2.m_2(index);
                }
                list = (List) input.z(desc, 1, serializers[1], list);
                seen |= 2;
            }
        }
        input.w(desc);
        // Bits: active=1, providers=2. A missing field takes its default in the constructor.
        return new ProvidersResponse(seen, activeProvider, list);
    }

    @Override
    public final w2.f_2 d() {
        return descriptor;
    }
}
