package app.data;

import A2.m_2;
import A2.w_2;
import kotlin.jvm.internal.Intrinsics;
import u2.a_2;
import w2.f_2;
import y2.O_2;

// Serializer for CancelResponse.
public final class CancelResponseSerializer implements y2.w_2 {
  public static final CancelResponseSerializer INSTANCE = new CancelResponseSerializer();
  private static final f_2 descriptor;

  static {
    O_2 serialDesc = new O_2("dev.byteclaw.client.data.CancelResponse", INSTANCE, 1);
    serialDesc.m("cancelled", true);
    descriptor = serialDesc;
  }

  @Override
  public final void a(w_2 encoder, Object value) {
    CancelResponse obj = (CancelResponse) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    f_2 desc = descriptor;
    w_2 output = encoder.a(desc);
    // The default false is left out unless the encoder asks for defaults too.
    if (output.v(desc) || obj.cancelled) {
      output.c(desc, 0, obj.cancelled);
    }
    output.u(desc);
  }

  @Override
  public final a_2[] b() {
    return new a_2[]{y2.f_2.a};
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    f_2 desc = descriptor;
    x2.a_2 input = decoder.a(desc);
    boolean reading = true;
    // Bit mask of the fields present in the input.
    int seen = 0;
    boolean cancelled = false;
    // Index -1 ends the object; an index outside the single field throws rather than being
    // skipped.
    while (reading) {
      int index = input.o(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        cancelled = input.A(desc, 0);
        // Only one field exists, so plain assignment marks bit 0.
        seen = 1;
      } else {
        throw new m_2(index);
      }
    }
    input.w(desc);
    return new CancelResponse(seen, cancelled);
  }

  @Override
  public final f_2 d() {
    return descriptor;
  }
}
