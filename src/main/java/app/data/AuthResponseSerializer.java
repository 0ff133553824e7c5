package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps AuthResponse to and from its serialized form; "token" is required, "user" optional.
 */
public final class AuthResponseSerializer implements y2.w_2 {
  public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
  private static final w2.f_2 descriptor;

  static {
    y2.O_2 serialDesc = new y2.O_2("dev.byteclaw.client.data.AuthResponse", INSTANCE, 2);
    serialDesc.m("token", false);
    serialDesc.m("user", true);
    descriptor = serialDesc;
  }

  @Override
  public void a(A2.w_2 encoder, Object value) {
    AuthResponse obj = (AuthResponse) value;
    w2.f_2 fd = descriptor;
    A2.w_2 beginStructure = encoder.a(fd);
    beginStructure.t(fd, 0, obj.token);
    // When defaults are not forced, an empty AuthUser is left out entirely.
    boolean shouldEncodeElementDefault = beginStructure.v(fd);
    if (!shouldEncodeElementDefault) {
      if (Intrinsics.areEqual(obj.user, new AuthUser())) {
        beginStructure.u(fd);
        return;
      }
    }
    w2.f_2 fd2 = descriptor;
    beginStructure.p(fd2, 1, AuthUserSerializer.INSTANCE, obj.user);

    beginStructure.u(fd);
  }

  @Override
  public u2.a_2[] b() {
    return new u2.a_2[] { y2.Z_2.a, AuthUserSerializer.INSTANCE };
  }

  @Override
  public Object c(x2.b_2 decoder) {
    w2.f_2 fd = descriptor;
    x2.a_2 beginStructure = decoder.a(fd);
    String str = null;
    AuthUser user = null;
    boolean isEOF = true;
    int index = 0;
    int flag = 0;
    // Reads fields in any order until -1; each seen field sets its bit in flag for the
    // constructor.
    while (isEOF) {
      index = beginStructure.o(fd);
      switch (index) {
        case -1:
          isEOF = false;
          break;
        case 0:
          str = beginStructure.n(fd, 0);
          flag |= 1;
          break;
        case 1:
          // user
          w2.f_2 serialDesc = descriptor;
          user = (AuthUser) beginStructure.z(serialDesc, 1, AuthUserSerializer.INSTANCE, user);
          flag |= 0x02;
          break;
        // An index outside 0..1 is rejected with an exception.
        default: throw new A2.m_2(index);
      }
    }
    beginStructure.w(fd);
    return new AuthResponse(flag, str, user);
  }

  @Override
  public w2.f_2 d() {
    return descriptor;
  }
}
