/*
 * Converts AuthUser to and from a structured encoding, writing each field only when it differs
 * from its default or the encoder asks for defaults. Reading collects whichever of the three
 * elements appear into local slots and a presence mask. It then hands both to AuthUser's masked
 * constructor, which fills in defaults for the rest. Element indexes 0, 1 and 2 in the descriptor
 * must line up with mask bits 1, 2 and 4.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthUserSerializer implements GeneratedSerializer {
  public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.AuthUser", INSTANCE, 3);
    // All three elements are marked optional, so an empty object decodes to an all-default user.
    serialDesc.addElement("id", true);
    serialDesc.addElement("username", true);
    serialDesc.addElement("admin", true);

    descriptor = serialDesc;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    AuthUser obj = (AuthUser) value;
    SerialDescriptor fd = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(fd);
    // Each field uses the same test: it is encoded when shouldEncodeElementDefault is true or the
    // value differs from its default. For example, id 0, username "u" and admin false writes only
    // username unless defaults are requested.
    boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(fd, 0);
    if (shouldEncodeElementDefault || obj.id != 0L) {
      beginStructure.encodeLongElement(fd, 0, obj.id);
    }

    boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(fd, 1);
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(obj.username, "")) {
      beginStructure.encodeStringElement(fd, 1, obj.username);
    }

    boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(fd, 2);
    if (shouldEncodeElementDefault3 || obj.admin) {
      beginStructure.encodeBooleanElement(fd, 2, obj.admin);
    }

    beginStructure.endStructure(fd);
  }

  @Override
  public KSerializer[] childSerializers() {
    // The order of child serializers matches the element indexes: long for id, string for
    // username, boolean for admin.
    return new KSerializer[] {
        LongSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        BooleanSerializer.INSTANCE
    };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor fd = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(fd);
    // Locals start as placeholders (0, null, false). Only those whose flag bit gets set reach the
    // constructed object.
    long j = 0;
    String str = null;
    boolean z = false;
    boolean isEOF = true;
    int index = 0;
    int flag = 0;
    while (isEOF) {
      index = beginStructure.decodeElementIndex(fd);
      switch (index) {
        case -1:
          isEOF = false;
          break;
        case 0:
          // id
          j = beginStructure.decodeLongElement(fd, 0);
          flag |= 0x01;
          break;
        case 1:
          // username
          str = beginStructure.decodeStringElement(fd, 1);
          flag |= 0x02;
          break;
        case 2:
          // admin
          z = beginStructure.decodeBooleanElement(fd, 2);
          flag |= 0x04;
          break;
        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
        default: throw new UnknownFieldException(index);
      }
    }
    beginStructure.endStructure(fd);
    // Input holding only username and admin gives flag 6, so id falls back to 0.
    return new AuthUser(flag, j, str, z);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
