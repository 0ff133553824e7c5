package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes RenameRequest, which has one required "title".
 */
public final class RenameRequestSerializer implements y2.w_2 {
    public static final RenameRequestSerializer INSTANCE;
    private static final w2.f_2 descriptor;

    static {
        RenameRequestSerializer renameRequestSerializer = new RenameRequestSerializer();
        INSTANCE = renameRequestSerializer;
        y2.O_2 builder = new y2.O_2("dev.byteclaw.client.data.RenameRequest", renameRequestSerializer, 1);
        builder.m("title", false);
        descriptor = builder;
    }

    @Override
    public final void a(A2.w_2 encoder, Object value0) {
        RenameRequest value = (RenameRequest) value0;
        Intrinsics.checkNotNullParameter(value, "value");
        w2.f_2 desc = descriptor;
        A2.w_2 output = encoder.a(desc);
        output.t(desc, 0, value.title);
        output.u(desc);
    }

    @Override
    public final u2.a_2[] b() {
        return new u2.a_2[]{y2.Z_2.a};
    }

    @Override
    public final Object c(x2.b_2 decoder) {
        w2.f_2 desc = descriptor;
        x2.a_2 input = decoder.a(desc);
        int seen = 0;
        boolean reading = true;
        String title = null;
        while (reading) {
            int index = input.o(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is unknown and throws. Reading title sets bit 0.
                if (index != 0) {
                    throw new A2.m_2(index);
                }
                title = input.n(desc, 0);
                seen = 1;
            }
        }
        input.w(desc);
        // The arguments are passed as (title, seen), which matches the decode constructor's order
        // and not the order used by the other types.
        return new RenameRequest(title, seen);
    }

    @Override
    public final w2.f_2 d() {
        return descriptor;
    }
}
