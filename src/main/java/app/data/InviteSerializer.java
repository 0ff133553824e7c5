package app.data;

import A2.m_2;
import A2.w_2;
import dev.byteclaw.client.data.Invite$Companion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u2.a_2;
import w2.f_2;
import y2.B_2;
import y2.O_2;
import y2.Z_2;

// Serializer for Invite.
public final class InviteSerializer implements y2.w_2 {
  public static final InviteSerializer INSTANCE = new InviteSerializer();
  private static final f_2 descriptor;

  static {
    O_2 serialDesc = new O_2("dev.byteclaw.client.data.Invite", INSTANCE, 6);
    serialDesc.m("code", true);
    serialDesc.m("max_uses", true);
    serialDesc.m("uses", true);
    serialDesc.m("expires_at", true);
    serialDesc.m("created_at", true);
    serialDesc.m("used_by", true);
    descriptor = serialDesc;
  }

  @Override
  public final a_2[] b() {
    a_2[] kSerializers = Invite.childSerializers;
    // Order must match the descriptor: code, max_uses, uses, nullable expires_at, created_at,
    // used_by list.
    return new a_2[]{Z_2.a, B_2.a, B_2.a, h2.i_2.M(), Z_2.a, kSerializers[5]};
  }

  @Override
  public final void a(w_2 encoder, Object value) {
    Invite obj = (Invite) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    f_2 desc = descriptor;
    w_2 output = encoder.a(desc);
    Invite$Companion companion = Invite.Companion;
    boolean include = true;
    // Each field is skipped when it equals the default the Invite constructor fills in, unless
    // defaults are encoded.
    if ((!output.v(desc)) && Intrinsics.areEqual(obj.code, "")) {
      include = false;
    }
    if (include) {
      output.t(desc, 0, obj.code);
    }
    include = true;
    // The default is 1, not 0, so a max of 1 is omitted and a max of 0 is written.
    if ((!output.v(desc)) && obj.maxUses == 1) {
      include = false;
    }
    if (include) {
      output.l(1, obj.maxUses, desc);
    }
    include = true;
    if ((!output.v(desc)) && obj.uses == 0) {
      include = false;
    }
    if (include) {
      output.l(2, obj.uses, desc);
    }
    include = true;
    if ((!output.v(desc)) && obj.expiresAt == null) {
      include = false;
    }
    if (include) {
      Z_2 stringSerializer = Z_2.a;
      output.o(desc, 3, obj.expiresAt);
    }
    include = true;
    if ((!output.v(desc)) && Intrinsics.areEqual(obj.createdAt, "")) {
      include = false;
    }
    if (include) {
      output.t(desc, 4, obj.createdAt);
    }
    include = true;
    // An empty used-by list compares equal to the default empty list and is omitted.
    if ((!output.v(desc)) && Intrinsics.areEqual(obj.usedBy, CollectionsKt.emptyList())) {
      include = false;
    }
    if (include) {
      output.p(desc, 5, Invite.childSerializers[5], obj.usedBy);
    }
    output.u(desc);
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    f_2 desc = descriptor;
    x2.a_2 input = decoder.a(desc);
    a_2[] kSerializers = Invite.childSerializers;
    String code = null;
    String expiresAt = null;
    String createdAt = null;
    java.util.List usedBy = null;
    // Bit mask of the fields present in the input.
    int seen = 0;
    int maxUses = 0;
    int uses = 0;
    boolean reading = true;
    // Each field index sets its own bit: 1, 2, 4, 8, 16, 32 for indices 0 to 5.
    while (reading) {
      int index = input.o(desc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          code = input.n(desc, 0);
          seen |= 1;
          continue;
        case 1:
          maxUses = input.c(desc, 1);
          seen |= 2;
          continue;
        case 2:
          uses = input.c(desc, 2);
          seen |= 4;
          continue;
        case 3:
          {
            Z_2 stringSerializer = Z_2.a;
            expiresAt = (String) input.q(desc, 3, expiresAt);
            seen |= 8;
            continue;
          }
        case 4:
          createdAt = input.n(desc, 4);
          seen |= 16;
          continue;
        case 5:
          usedBy = (java.util.List) input.z(desc, 5, kSerializers[5], usedBy);
          seen |= 32;
          continue;
        default:
          // Unknown indices throw rather than being ignored.
          throw new m_2(index);
      }
    }
    input.w(desc);
    // Absent fields are replaced with defaults in the constructor, so partial input is accepted.
    return new Invite(seen, code, maxUses, uses, expiresAt, createdAt, usedBy);
  }

  @Override
  public final f_2 d() {
    return descriptor;
  }
}
