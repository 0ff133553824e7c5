/*
 * Converts SessionInfo to and from JSON with five string elements. The descriptor marks only id as
 * required. serialize always writes id and writes the other fields only when non-empty or when
 * defaults are requested. deserialize starts each optional field at "", records read indexes in a
 * bitmask and fails if id never appeared.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for SessionInfo: id is required, the other fields default to "".
public final class SessionInfoSerializer implements GeneratedSerializer {
  public static final SessionInfoSerializer INSTANCE = new SessionInfoSerializer();
  private static final SerialDescriptor descriptor;
  /**
   * This order fixes each element's index. The values arrays and the SessionInfo constructor use
   * the same order, and the key created_at maps to createdAt.
   */
  private static final String[] names = {"id", "title", "created_at", "provider", "model"};

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.SessionInfo", INSTANCE, 5);
    for (int i = 0; i < names.length; i++) {
      // Only index 0 (id) is added as required.
      serialDesc.addElement(names[i], i != 0);
    }
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SessionInfo obj = (SessionInfo) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    CompositeEncoder output = encoder.beginStructure(descriptor);
    String[] values = {obj.id, obj.title, obj.createdAt, obj.provider, obj.model};
    // Empty optional fields are left out unless defaults are encoded.
    for (int i = 0; i < values.length; i++) {
      if (i == 0 || output.shouldEncodeElementDefault(descriptor, i) || !Intrinsics.areEqual(values[i], "")) {
        output.encodeStringElement(descriptor, i, values[i]);
      }
    }
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer s = StringSerializer.INSTANCE;
    return new KSerializer[]{s, s, s, s, s};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String[] values = {null, "", "", "", ""};
    int seen = 0;
    for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
      // Rejects any negative index other than the loop's -1, and any index of 5 or more, before it
      // can index values.
      if (index < 0 || index >= values.length) {
        throw new UnknownFieldException(index);
      }
      values[index] = input.decodeStringElement(descriptor, index);
      // For example, a reply with id and title gives seen = 3; a reply with only title gives 2,
      // which fails the id check below.
      seen |= 1 << index;
    }
    input.endStructure(descriptor);
    if ((seen & 1) == 0) {
      // Bit 1 is the only required bit, so the error always concerns id.
      PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
    }
    return new SessionInfo(values[0], values[1], values[2], values[3], values[4]);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
