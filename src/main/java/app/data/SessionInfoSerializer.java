package app.data;

import kotlin.jvm.internal.Intrinsics;

// Serializer for SessionInfo: id is required, the other fields default to "".
public final class SessionInfoSerializer implements y2.w_2 {
  public static final SessionInfoSerializer INSTANCE = new SessionInfoSerializer();
  private static final w2.f_2 descriptor;
  private static final String[] names = {"id", "title", "created_at", "provider", "model"};

  static {
    y2.O_2 serialDesc = new y2.O_2("dev.byteclaw.client.data.SessionInfo", INSTANCE, 5);
    for (int i = 0; i < names.length; i++) {
      serialDesc.m(names[i], i != 0);
    }
    descriptor = serialDesc;
  }

  @Override
  public final void a(A2.w_2 encoder, Object value) {
    SessionInfo obj = (SessionInfo) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    A2.w_2 output = encoder.a(descriptor);
    String[] values = {obj.id, obj.title, obj.createdAt, obj.provider, obj.model};
    // Empty optional fields are left out unless defaults are encoded.
    for (int i = 0; i < values.length; i++) {
      if (i == 0 || output.v(descriptor) || !Intrinsics.areEqual(values[i], "")) {
        output.t(descriptor, i, values[i]);
      }
    }
    output.u(descriptor);
  }

  @Override
  public final u2.a_2[] b() {
    y2.Z_2 s = y2.Z_2.a;
    return new u2.a_2[]{s, s, s, s, s};
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    x2.a_2 input = decoder.a(descriptor);
    String[] values = {null, "", "", "", ""};
    int seen = 0;
    for (int index = input.o(descriptor); index != -1; index = input.o(descriptor)) {
      if (index < 0 || index >= values.length) {
        throw new A2.m_2(index);
      }
      values[index] = input.n(descriptor, index);
      seen |= 1 << index;
    }
    input.w(descriptor);
    if ((seen & 1) == 0) {
      y2.M_2.e(seen, 1, descriptor);
    }
    return new SessionInfo(values[0], values[1], values[2], values[3], values[4]);
  }

  @Override
  public final w2.f_2 d() {
    return descriptor;
  }
}
