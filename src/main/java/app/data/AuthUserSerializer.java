package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps AuthUser to and from its serialized form; every field is optional.
 */
public final class AuthUserSerializer implements y2.w_2 {
  public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();
  private static final w2.f_2 descriptor;

  static {
    y2.O_2 serialDesc = new y2.O_2("dev.byteclaw.client.data.AuthUser", INSTANCE, 3);
    serialDesc.m("id", true);
    serialDesc.m("username", true);
    serialDesc.m("admin", true);

    descriptor = serialDesc;
  }

  @Override
  public void a(A2.w_2 encoder, Object value) {
    AuthUser obj = (AuthUser) value;
    w2.f_2 fd = descriptor;
    A2.w_2 beginStructure = encoder.a(fd);
    boolean shouldEncodeElementDefault = beginStructure.v(fd);
    // Default values (id 0, username "", admin false) are omitted unless defaults are forced.
    if (shouldEncodeElementDefault || obj.id != 0L) {
      beginStructure.g(fd, 0);
      beginStructure.m(obj.id);
    }

    boolean shouldEncodeElementDefault2 = beginStructure.v(fd);
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(obj.username, "")) {
      beginStructure.t(fd, 1, obj.username);
    }

    boolean shouldEncodeElementDefault3 = beginStructure.v(fd);
    if (shouldEncodeElementDefault3 || obj.admin) {
      beginStructure.c(fd, 2, obj.admin);
    }

    beginStructure.u(fd);
  }

  @Override
  public u2.a_2[] b() {
    return new u2.a_2[] {
        y2.H_2.a,
        y2.Z_2.a,
        y2.f_2.a
    };
  }

  @Override
  public Object c(x2.b_2 decoder) {
    w2.f_2 fd = descriptor;
    x2.a_2 beginStructure = decoder.a(fd);
    long j = 0;
    String str = null;
    boolean z = false;
    boolean isEOF = true;
    int index = 0;
    int flag = 0;
    // Bits 1, 2 and 4 mark id, username and admin as read; unread fields take their defaults.
    while (isEOF) {
      index = beginStructure.o(fd);
      switch (index) {
        case -1:
          isEOF = false;
          break;
        case 0:
          // id
          j = beginStructure.g(fd, 0);
          flag |= 0x01;
          break;
        case 1:
          // username
          str = beginStructure.n(fd, 1);
          flag |= 0x02;
          break;
        case 2:
          // admin
          z = beginStructure.A(fd, 2);
          flag |= 0x04;
          break;
        // Indexes beyond 2 are rejected.
        default: throw new A2.m_2(index);
      }
    }
    beginStructure.w(fd);
    return new AuthUser(flag, j, str, z);
  }

  @Override
  public w2.f_2 d() {
    return descriptor;
  }
}
