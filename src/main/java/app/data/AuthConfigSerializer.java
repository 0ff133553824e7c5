package app.data;

import kotlin.jvm.internal.Intrinsics;

// Serializer for AuthConfig.
public final class AuthConfigSerializer implements y2.w_2 {
  public static final AuthConfigSerializer INSTANCE = new AuthConfigSerializer();
  private static final w2.f_2 descriptor;

  static {
    y2.O_2 serialDesc = new y2.O_2("dev.byteclaw.client.data.AuthConfig", INSTANCE, 1);
    serialDesc.m("mode", true);
    descriptor = serialDesc;
  }

  @Override
  public final void a(A2.w_2 encoder, Object value) {
    AuthConfig obj = (AuthConfig) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    A2.w_2 output = encoder.a(descriptor);
    // The default mode is left out unless defaults are encoded.
    if (output.v(descriptor) || !Intrinsics.areEqual(obj.mode, "open")) {
      output.t(descriptor, 0, obj.mode);
    }
    output.u(descriptor);
  }

  @Override
  public final u2.a_2[] b() {
    return new u2.a_2[]{y2.Z_2.a};
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    x2.a_2 input = decoder.a(descriptor);
    String mode = null;
    int seen = 0;
    for (int index = input.o(descriptor); index != -1; index = input.o(descriptor)) {
      if (index != 0) {
        throw new A2.m_2(index);
      }
      mode = input.n(descriptor, 0);
      seen |= 1;
    }
    input.w(descriptor);
    return new AuthConfig(seen, mode);
  }

  @Override
  public final w2.f_2 d() {
    return descriptor;
  }
}
