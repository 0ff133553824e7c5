/*
 * Converts ToolCall to and from a structured encoding with three optional string elements. Writing
 * omits any field equal to "" unless the encoder asks for defaults. Reading gathers elements in
 * whatever order they arrive, records each in a bit mask, and lets ToolCall's constructor default
 * the rest. The descriptor's element order of id, name and arguments fixes the indexes on both
 * sides and the mask bits 1, 2 and 4.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ToolCallSerializer implements GeneratedSerializer {
  public static final ToolCallSerializer INSTANCE = new ToolCallSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Built once at class load and shared by every call, so both directions agree on element
    // indexes.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.ToolCall", INSTANCE, 3);
    serialDesc.addElement("id", true);
    serialDesc.addElement("name", true);
    serialDesc.addElement("arguments", true);

    descriptor = serialDesc;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    ToolCall obj = (ToolCall) value;
    SerialDescriptor fd = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(fd);
    // For example, a call with id "c1", name "" and arguments "{}" writes id and arguments only,
    // unless defaults are requested.
    boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(fd, 0);
    if (shouldEncodeElementDefault || !Intrinsics.areEqual(obj.id, "")) {
      beginStructure.encodeStringElement(fd, 0, obj.id);
    }

    boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(fd, 1);
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(obj.name, "")) {
      beginStructure.encodeStringElement(fd, 1, obj.name);
    }

    boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(fd, 2);
    if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(obj.arguments, "")) {
      beginStructure.encodeStringElement(fd, 2, obj.arguments);
    }

    beginStructure.endStructure(fd);
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE
    };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor fd = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(fd);
    // The locals stay null for elements that never arrive, and the mask keeps the constructor from
    // using those nulls.
    String str = null;
    String str2 = null;
    String str3 = null;
    boolean isEOF = true;
    int index = 0;
    int flag = 0;
    while (isEOF) {
      // Elements may arrive in any order; if one appears twice, the later value overwrites the
      // earlier one.
      index = beginStructure.decodeElementIndex(fd);
      switch (index) {
        case -1:
          isEOF = false;
          break;
        case 0:
          // id
          str = beginStructure.decodeStringElement(fd, 0);
          flag |= 0x01;
          break;
        case 1:
          // name
          str2 = beginStructure.decodeStringElement(fd, 1);
          flag |= 0x02;
          break;
        case 2:
          // arguments
          str3 = beginStructure.decodeStringElement(fd, 2);
          flag |= 0x04;
          break;
        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
        default: throw new UnknownFieldException(index);
      }
    }
    beginStructure.endStructure(fd);
    // Input holding only name and arguments gives flag 6, so id becomes "".
    return new ToolCall(flag, str, str2, str3);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
