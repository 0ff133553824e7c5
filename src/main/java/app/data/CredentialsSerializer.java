/*
 * Writes and reads Credentials through a three-element descriptor in which username and password
 * are required and invite_code is optional. Serialization always emits the two strings, and emits
 * the invite code only when it is non-null or the format asks for defaults. Deserialization loops
 * over element indices, collecting values and a presence mask. It hands both to the mask-taking
 * Credentials constructor, which throws if either required bit is missing.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for Credentials.
public final class CredentialsSerializer implements GeneratedSerializer {
  public static final CredentialsSerializer INSTANCE = new CredentialsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.Credentials", INSTANCE, 3);
    // The false flag marks username and password as required, matching the mask check of 3 in
    // Credentials.
    serialDesc.addElement("username", false);
    serialDesc.addElement("password", false);
    // The format key is invite_code, not the Java field name inviteCode.
    serialDesc.addElement("invite_code", true);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Credentials obj = (Credentials) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    output.encodeStringElement(desc, 0, obj.username);
    output.encodeStringElement(desc, 1, obj.password);
    // A null code is the default and is skipped unless the format asks for defaults. When it is
    // written, it goes through the nullable path so an explicit null can still be encoded.
    if (output.shouldEncodeElementDefault(desc, 2) || obj.inviteCode != null) {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 2, stringSerializer, obj.inviteCode);
    }
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot order must match the descriptor's element indices: two plain strings, then a nullable
    // string for the invite code.
    KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String username = null;
    boolean reading = true;
    // Bit mask of the fields present in the input.
    int seen = 0;
    String password = null;
    String inviteCode = null;
    while (reading) {
      // The loop ends when the decoder returns -1; a repeated element overwrites the earlier
      // value.
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        username = input.decodeStringElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        password = input.decodeStringElement(desc, 1);
        seen |= 2;
      } else if (index == 2) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The current value is passed as the previous one. A null decoded here still sets bit 4,
        // and the constructor keeps it as null.
        inviteCode = (String) input.decodeNullableSerializableElement(desc, 2, stringSerializer, inviteCode);
        seen |= 4;
      } else {
        throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    return new Credentials(seen, username, password, inviteCode);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
