package app.data;

import A2.m_2;
import A2.w_2;
import kotlin.jvm.internal.Intrinsics;
import u2.a_2;
import w2.f_2;
import y2.O_2;
import y2.Z_2;

// Serializer for Credentials.
public final class CredentialsSerializer implements y2.w_2 {
  public static final CredentialsSerializer INSTANCE = new CredentialsSerializer();
  private static final f_2 descriptor;

  static {
    // Username and password are required; invite_code is optional and may be null.
    O_2 serialDesc = new O_2("dev.byteclaw.client.data.Credentials", INSTANCE, 3);
    serialDesc.m("username", false);
    serialDesc.m("password", false);
    serialDesc.m("invite_code", true);
    descriptor = serialDesc;
  }

  @Override
  public final void a(w_2 encoder, Object value) {
    Credentials obj = (Credentials) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    f_2 desc = descriptor;
    w_2 output = encoder.a(desc);
    output.t(desc, 0, obj.username);
    output.t(desc, 1, obj.password);
    // A null invite code is omitted unless defaults are encoded; username and password are always
    // written.
    if (output.v(desc) || obj.inviteCode != null) {
      Z_2 stringSerializer = Z_2.a;
      output.o(desc, 2, obj.inviteCode);
    }
    output.u(desc);
  }

  @Override
  public final a_2[] b() {
    a_2 nullableString = h2.i_2.M();
    // Order must match the descriptor's field indices: username, password, then nullable invite
    // code.
    return new a_2[]{Z_2.a, Z_2.a, nullableString};
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    f_2 desc = descriptor;
    x2.a_2 input = decoder.a(desc);
    String username = null;
    boolean reading = true;
    // Bit mask of the fields present in the input.
    int seen = 0;
    String password = null;
    String inviteCode = null;
    while (reading) {
      int index = input.o(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        username = input.n(desc, 0);
        // Bits 1, 2 and 4 track fields 0, 1 and 2; the constructor checks these.
        seen |= 1;
      } else if (index == 1) {
        password = input.n(desc, 1);
        seen |= 2;
      } else if (index == 2) {
        Z_2 stringSerializer = Z_2.a;
        inviteCode = (String) input.q(desc, 2, inviteCode);
        seen |= 4;
      } else {
        throw new m_2(index);
      }
    }
    input.w(desc);
    // A missing username or password is rejected by the constructor, not here.
    return new Credentials(seen, username, password, inviteCode);
  }

  @Override
  public final f_2 d() {
    return descriptor;
  }
}
