package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps ToolCall to and from its serialized form; all three fields are optional and default to "".
 */
public final class ToolCallSerializer implements y2.w_2 {
  public static final ToolCallSerializer INSTANCE = new ToolCallSerializer();
  private static final w2.f_2 descriptor;

  static {
    y2.O_2 serialDesc = new y2.O_2("dev.byteclaw.client.data.ToolCall", INSTANCE, 3);
    serialDesc.m("id", true);
    serialDesc.m("name", true);
    serialDesc.m("arguments", true);

    descriptor = serialDesc;
  }

  @Override
  public void a(A2.w_2 encoder, Object value) {
    ToolCall obj = (ToolCall) value;
    w2.f_2 fd = descriptor;
    A2.w_2 beginStructure = encoder.a(fd);
    boolean shouldEncodeElementDefault = beginStructure.v(fd);
    // Each field is written only if it differs from "" or defaults are forced, so an all-empty
    // call encodes with no fields.
    if (shouldEncodeElementDefault || !Intrinsics.areEqual(obj.id, "")) {
      beginStructure.t(fd, 0, obj.id);
    }

    boolean shouldEncodeElementDefault2 = beginStructure.v(fd);
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(obj.name, "")) {
      beginStructure.t(fd, 1, obj.name);
    }

    boolean shouldEncodeElementDefault3 = beginStructure.v(fd);
    if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(obj.arguments, "")) {
      beginStructure.t(fd, 2, obj.arguments);
    }

    beginStructure.u(fd);
  }

  @Override
  public u2.a_2[] b() {
    return new u2.a_2[] {
        y2.Z_2.a,
        y2.Z_2.a,
        y2.Z_2.a
    };
  }

  @Override
  public Object c(x2.b_2 decoder) {
    w2.f_2 fd = descriptor;
    x2.a_2 beginStructure = decoder.a(fd);
    String str = null;
    String str2 = null;
    String str3 = null;
    boolean isEOF = true;
    int index = 0;
    int flag = 0;
    // Bits 1, 2 and 4 record id, name and arguments; unset bits make the constructor use "".
    while (isEOF) {
      index = beginStructure.o(fd);
      switch (index) {
        case -1:
          isEOF = false;
          break;
        case 0:
          // id
          str = beginStructure.n(fd, 0);
          flag |= 0x01;
          break;
        case 1:
          // name
          str2 = beginStructure.n(fd, 1);
          flag |= 0x02;
          break;
        case 2:
          // arguments
          str3 = beginStructure.n(fd, 2);
          flag |= 0x04;
          break;
        // Any index other than 0..2 is rejected.
        default: throw new A2.m_2(index);
      }
    }
    beginStructure.w(fd);
    return new ToolCall(flag, str, str2, str3);
  }

  @Override
  public w2.f_2 d() {
    return descriptor;
  }
}
