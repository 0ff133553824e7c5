/*
 * Converts AuthResponse to and from a structured encoding such as JSON, with token required and
 * user optional. The shared static descriptor fixes token at index 0 and user at index 1, and
 * serialize, deserialize and AuthResponse's constructor mask all rely on that order. The user
 * element is delegated to AuthUserSerializer in both directions.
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

public final class AuthResponseSerializer implements GeneratedSerializer {
  public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.AuthResponse", INSTANCE, 2);
    // The flags passed to addElement mark token as required and user as optional, so input without
    // a user still decodes.
    serialDesc.addElement("token", false);
    serialDesc.addElement("user", true);
    descriptor = serialDesc;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    AuthResponse obj = (AuthResponse) value;
    SerialDescriptor fd = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(fd);
    beginStructure.encodeStringElement(fd, 0, obj.token);
    // The user element is skipped only when the encoder does not ask for defaults and the user
    // equals a fresh default AuthUser. The structure is ended on both paths.
    boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(fd, 1);
    if (!shouldEncodeElementDefault) {
      if (Intrinsics.areEqual(obj.user, new AuthUser())) {
        beginStructure.endStructure(fd);
        return;
      }
    }
    SerialDescriptor fd2 = descriptor;
    beginStructure.encodeSerializableElement(fd2, 1, AuthUserSerializer.INSTANCE, obj.user);

    beginStructure.endStructure(fd);
  }

  @Override
  public KSerializer[] childSerializers() {
    // The order of child serializers matches the element indexes: string for token at 0, AuthUser
    // for user at 1.
    return new KSerializer[] { StringSerializer.INSTANCE, AuthUserSerializer.INSTANCE };
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor fd = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(fd);
    String str = null;
    AuthUser user = null;
    boolean isEOF = true;
    int index = 0;
    int flag = 0;
    // The loop runs until decodeElementIndex returns -1. Any index other than 0 or 1 throws
    // UnknownFieldException.
    while (isEOF) {
      index = beginStructure.decodeElementIndex(fd);
      switch (index) {
        case -1:
          isEOF = false;
          break;
        case 0:
          str = beginStructure.decodeStringElement(fd, 0);
          // flag records which elements were seen. Input with only a token gives flag 1, and
          // AuthResponse fills in a default user. Input with only a user gives flag 2, and the
          // constructor throws a missing-field error.
          flag |= 1;
          break;
        case 1:
          // user
          SerialDescriptor serialDesc = descriptor;
          // The user decoded so far is passed as the previous value, so a repeated user element is
          // decoded with it at hand rather than from scratch.
          user = (AuthUser) beginStructure.decodeSerializableElement(serialDesc, 1, AuthUserSerializer.INSTANCE, user);
          flag |= 0x02;
          break;
        default: throw new UnknownFieldException(index);
      }
    }
    beginStructure.endStructure(fd);
    return new AuthResponse(flag, str, user);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
