package app.data;

import A2.m_2;
import A2.w_2;
import dev.byteclaw.client.data.Message$Companion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u2.a_2;
import w2.f_2;
import y2.H_2;
import y2.O_2;
import y2.Z_2;

// Serializer for Message.
public final class MessageSerializer implements y2.w_2 {
  public static final MessageSerializer INSTANCE = new MessageSerializer();
  private static final f_2 descriptor;

  static {
    O_2 serialDesc = new O_2("dev.byteclaw.client.data.Message", INSTANCE, 6);
    serialDesc.m("id", true);
    // Only role is required; every other field has a default.
    serialDesc.m("role", false);
    serialDesc.m("content", true);
    serialDesc.m("tool_calls", true);
    serialDesc.m("name", true);
    serialDesc.m("cancelled", true);
    descriptor = serialDesc;
  }

  @Override
  public final a_2[] b() {
    a_2[] kSerializers = Message.childSerializers;
    // Order must match the descriptor: long id, role, content, tool-call list, name, boolean
    // cancelled.
    return new a_2[]{H_2.a, Z_2.a, Z_2.a, kSerializers[3], Z_2.a, y2.f_2.a};
  }

  @Override
  public final void a(w_2 encoder, Object value) {
    Message obj = (Message) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    f_2 desc = descriptor;
    w_2 output = encoder.a(desc);
    Message$Companion companion = Message.Companion;
    boolean include = true;
    // Id 0 is the default and is omitted unless defaults are encoded; any other id is written.
    if (output.v(desc) || obj.id != 0L) {
      output.g(desc, 0);
      output.m(obj.id);
    }
    // Role is always written because it has no default.
    output.t(desc, 1, obj.role);
    include = true;
    if ((!output.v(desc)) && Intrinsics.areEqual(obj.content, "")) {
      include = false;
    }
    if (include) {
      output.t(desc, 2, obj.content);
    }
    include = true;
    // An empty tool-call list that compares equal to the empty list is omitted.
    if ((!output.v(desc)) && Intrinsics.areEqual(obj.toolCalls, CollectionsKt.emptyList())) {
      include = false;
    }
    if (include) {
      output.p(desc, 3, Message.childSerializers[3], obj.toolCalls);
    }
    include = true;
    if ((!output.v(desc)) && Intrinsics.areEqual(obj.name, "")) {
      include = false;
    }
    if (include) {
      output.t(desc, 4, obj.name);
    }
    include = true;
    // Only a true cancelled flag is written, unless defaults are encoded.
    if ((!output.v(desc)) && !obj.cancelled) {
      include = false;
    }
    if (include) {
      output.c(desc, 5, obj.cancelled);
    }
    output.u(desc);
  }

  @Override
  public final Object c(x2.b_2 decoder) {
    f_2 desc = descriptor;
    x2.a_2 input = decoder.a(desc);
    a_2[] kSerializers = Message.childSerializers;
    // Bit mask of the fields present in the input.
    int seen = 0;
    boolean cancelled = false;
    String role = null;
    String content = null;
    java.util.List toolCalls = null;
    String name = null;
    long id = 0L;
    boolean reading = true;
    while (reading) {
      int index = input.o(desc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          id = input.g(desc, 0);
          seen |= 1;
          continue;
        case 1:
          role = input.n(desc, 1);
          // Bit 2 is the role bit the constructor requires; without it decoding fails.
          seen |= 2;
          continue;
        case 2:
          content = input.n(desc, 2);
          seen |= 4;
          continue;
        case 3:
          toolCalls = (java.util.List) input.z(desc, 3, kSerializers[3], toolCalls);
          seen |= 8;
          continue;
        case 4:
          name = input.n(desc, 4);
          seen |= 16;
          continue;
        case 5:
          cancelled = input.A(desc, 5);
          seen |= 32;
          continue;
        default:
          throw new m_2(index);
      }
    }
    input.w(desc);
    // Missing optional fields get their defaults in the constructor.
    return new Message(seen, id, role, content, toolCalls, name, cancelled);
  }

  @Override
  public final f_2 d() {
    return descriptor;
  }
}
