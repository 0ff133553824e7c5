package app.data;

import A2.m_2;
import A2.w_2;
import kotlin.jvm.internal.Intrinsics;
import u2.a_2;
import w2.f_2;
import y2.B_2;
import y2.O_2;

// Serializer for InviteRequest.
public final class InviteRequestSerializer implements y2.w_2 {
  public static final InviteRequestSerializer INSTANCE = new InviteRequestSerializer();
  private static final f_2 descriptor;

  static {
    O_2 serialDesc = new O_2("dev.byteclaw.client.data.InviteRequest", INSTANCE, 2);
    // Both fields are optional; defaults are 1 use and 0 hours.
    serialDesc.m("max_uses", true);
    serialDesc.m("expires_in_hours", true);
    descriptor = serialDesc;
  }

  @Override
  public final a_2[] b() {
    return new a_2[]{B_2.a, B_2.a};
  }

  @Override
  public final void a(w_2 encoder, Object value) {
    InviteRequest obj = (InviteRequest) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    f_2 desc = descriptor;
    w_2 output = encoder.a(desc);
    boolean include = true;
    // A max of 1 is omitted unless defaults are encoded; the constructor restores it to 1.
    if ((!output.v(desc)) && obj.maxUses == 1) {
      include = false;
    }
    if (include) {
      output.l(0, obj.maxUses, desc);
    }
    include = true;
    // Zero hours is the default and is omitted; the constructor restores 0.
    if ((!output.v(desc)) && obj.expiresInHours == 0) {
      include = false;
    }
    if (include) {
      output.l(1, obj.expiresInHours, desc);
    }
    output.u(desc);
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    f_2 desc = descriptor;
    x2.a_2 input = decoder.a(desc);
    boolean reading = true;
    // Bit mask of the fields present in the input.
    int seen = 0;
    int maxUses = 0;
    int expiresInHours = 0;
    while (reading) {
      int index = input.o(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        maxUses = input.c(desc, 0);
        // Bit 1 marks max_uses and bit 2 marks expires_in_hours for the constructor's defaults.
        seen |= 1;
      } else if (index == 1) {
        expiresInHours = input.c(desc, 1);
        seen |= 2;
      } else {
        throw new m_2(index);
      }
    }
    input.w(desc);
    return new InviteRequest(seen, maxUses, expiresInHours);
  }

  @Override
  public final f_2 d() {
    return descriptor;
  }
}
