package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes OutgoingMessage. "text" is the only required field, and the other four
 * fields are optional.
 */
public final class OutgoingMessageSerializer implements y2.w_2 {
    public static final OutgoingMessageSerializer INSTANCE;
    private static final w2.f_2 descriptor;

    static {
        OutgoingMessageSerializer outgoingMessageSerializer = new OutgoingMessageSerializer();
        INSTANCE = outgoingMessageSerializer;
        y2.O_2 builder = new y2.O_2("dev.byteclaw.client.data.OutgoingMessage", outgoingMessageSerializer, 5);
        builder.m("type", true);
        builder.m("session_id", true);
        builder.m("text", false);
        builder.m("provider", true);
        builder.m("model", true);
        descriptor = builder;
    }

    @Override
    public final void a(A2.w_2 encoder, Object value0) {
        OutgoingMessage value = (OutgoingMessage) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        w2.f_2 desc = descriptor;
        A2.w_2 output = encoder.a(desc);
        boolean writeType = output.v(desc);
        String type = value.type;
        // Type is left out when it equals "message" and the output does not ask for defaults. The
        // decoder puts "message" back when it is missing.
        if (writeType || !Intrinsics.areEqual(type, "message")) {
            output.t(desc, 0, type);
        }
        boolean writeSessionId = output.v(desc);
        String sessionId = value.sessionId;
        // An empty session id is left out in the same way and comes back as "" on decode.
        if (writeSessionId || !Intrinsics.areEqual(sessionId, "")) {
            output.t(desc, 1, sessionId);
        }
        output.t(desc, 2, value.text);
        boolean writeProvider = output.v(desc);
        String provider = value.provider;
        // Provider and model are nullable. A null value is left out unless the output asks for
        // defaults.
        if (writeProvider || provider != null) {
            y2.Z_2 stringSerializer = y2.Z_2.a;
            output.o(desc, 3, provider);
        }
        boolean writeModel = output.v(desc);
        String model = value.model;
        if (writeModel || model != null) {
            y2.Z_2 stringSerializer = y2.Z_2.a;
            output.o(desc, 4, model);
        }
        output.u(desc);
    }

    @Override
    public final u2.a_2[] b() {
        u2.a_2 nullableProvider = h2.i_2.M();
        u2.a_2 nullableModel = h2.i_2.M();
        y2.Z_2 stringSerializer = y2.Z_2.a;
        return new u2.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableProvider, nullableModel};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        w2.f_2 desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        String type = null;
        String sessionId = null;
        String text = null;
        String provider = null;
        String model = null;
        // Bit i of seen is set when field i is read: type=1, session_id=2, text=4, provider=8,
        // model=16. For example, type plus text gives 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.o(desc);
            if (index != -1) {
                if (index == 0) {
                    type = input.n(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sessionId = input.n(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.n(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    y2.Z_2 stringSerializer = y2.Z_2.a;
                    provider = (String) input.q(desc, 3, provider);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new A2.m_2(index);
                    }
                    y2.Z_2 stringSerializer = y2.Z_2.a;
                    model = (String) input.q(desc, 4, model);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.w(desc);
        return new OutgoingMessage(seen, type, sessionId, text, provider, model);
    }

    @Override
    public final w2.f_2 d() {
        return descriptor;
    }
}
