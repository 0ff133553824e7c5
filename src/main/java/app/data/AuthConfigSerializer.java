/*
 * Converts AuthConfig to and from its one-field JSON form. The static descriptor names a single
 * optional element, "mode". serialize writes it only when it differs from "open" or when defaults
 * are requested. deserialize records in a bitmask whether the field was read, so AuthConfig can
 * fill in "open".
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

// Serializer for AuthConfig.
public final class AuthConfigSerializer implements GeneratedSerializer {
  public static final AuthConfigSerializer INSTANCE = new AuthConfigSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.AuthConfig", INSTANCE, 1);
    // true marks the element optional, so a reply without mode decodes instead of failing.
    serialDesc.addElement("mode", true);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AuthConfig obj = (AuthConfig) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // The default mode is left out unless defaults are encoded.
    if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obj.mode, "open")) {
      output.encodeStringElement(descriptor, 0, obj.mode);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder input = decoder.beginStructure(descriptor);
    String mode = null;
    int seen = 0;
    // The loop ends when decodeElementIndex returns -1; any other index except 0 is rejected.
    for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
      if (index != 0) {
        throw new UnknownFieldException(index);
      }
      mode = input.decodeStringElement(descriptor, 0);
      // Bit 1 tells AuthConfig the field was present. An explicit "open" and a missing field
      // therefore give equal objects.
      seen |= 1;
    }
    input.endStructure(descriptor);
    return new AuthConfig(seen, mode);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
