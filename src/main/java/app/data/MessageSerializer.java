/*
 * Encodes and decodes Message through a six-element descriptor in which role is the only required
 * element. serialize always writes role. It writes each other field only when it differs from the
 * Message constructor's default (id 0, empty content, empty tool list, empty name, false) or when
 * the format asks for defaults. deserialize collects values and a presence mask by element index.
 * The Message constructor then throws if role is absent and fills in defaults for the rest.
 */
package app.data;

import dev.byteclaw.client.data.Message$Companion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for Message.
public final class MessageSerializer implements GeneratedSerializer {
  public static final MessageSerializer INSTANCE = new MessageSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.Message", INSTANCE, 6);
    serialDesc.addElement("id", true);
    // The false flag makes role required, matching the mask check of 2 in the Message constructor.
    serialDesc.addElement("role", false);
    serialDesc.addElement("content", true);
    serialDesc.addElement("tool_calls", true);
    serialDesc.addElement("name", true);
    serialDesc.addElement("cancelled", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializers = Message.childSerializers;
    // Serializers must follow the element indices. Slot 3 comes from Message.childSerializers, so
    // encode and decode share one tool-call list serializer.
    return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializers[3], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Message obj = (Message) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Message$Companion companion = Message.Companion;
    boolean include = true;
    // An id of 0 counts as the default. Under a format that skips defaults, a message with id 0 is
    // written without id and decoded back with id 0.
    if (output.shouldEncodeElementDefault(desc, 0) || obj.id != 0L) {
      output.encodeLongElement(desc, 0, obj.id);
    }
    // role has no default and is written unconditionally.
    output.encodeStringElement(desc, 1, obj.role);
    include = true;
    if ((!output.shouldEncodeElementDefault(desc, 2)) && Intrinsics.areEqual(obj.content, "")) {
      include = false;
    }
    if (include) {
      output.encodeStringElement(desc, 2, obj.content);
    }
    include = true;
    // An empty tool-call list that compares equal to the empty list is omitted.
    if ((!output.shouldEncodeElementDefault(desc, 3)) && Intrinsics.areEqual(obj.toolCalls, CollectionsKt.emptyList())) {
      include = false;
    }
    if (include) {
      output.encodeSerializableElement(desc, 3, Message.childSerializers[3], obj.toolCalls);
    }
    include = true;
    if ((!output.shouldEncodeElementDefault(desc, 4)) && Intrinsics.areEqual(obj.name, "")) {
      include = false;
    }
    if (include) {
      output.encodeStringElement(desc, 4, obj.name);
    }
    include = true;
    // The flag is written only when true, unless defaults are requested.
    if ((!output.shouldEncodeElementDefault(desc, 5)) && !obj.cancelled) {
      include = false;
    }
    if (include) {
      output.encodeBooleanElement(desc, 5, obj.cancelled);
    }
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    KSerializer[] kSerializers = Message.childSerializers;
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
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          id = input.decodeLongElement(desc, 0);
          seen |= 1;
          continue;
        case 1:
          role = input.decodeStringElement(desc, 1);
          seen |= 2;
          continue;
        case 2:
          content = input.decodeStringElement(desc, 2);
          seen |= 4;
          continue;
        case 3:
          // Reads with the list serializer from Message.childSerializers, passing any earlier list
          // as the previous value.
          toolCalls = (java.util.List) input.decodeSerializableElement(desc, 3, kSerializers[3], toolCalls);
          seen |= 8;
          continue;
        case 4:
          name = input.decodeStringElement(desc, 4);
          seen |= 16;
          continue;
        case 5:
          cancelled = input.decodeBooleanElement(desc, 5);
          seen |= 32;
          continue;
        default:
          // An index above 5 stops the decode with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    // A mask without bit 2 makes this constructor throw, so a message missing role never returns
    // from deserialize.
    return new Message(seen, id, role, content, toolCalls, name, cancelled);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
