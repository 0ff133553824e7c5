/*
 * Encodes and decodes InviteRequest through a two-element descriptor in which both elements are
 * optional. serialize leaves out each value equal to its default (1 use, 0 hours) unless the
 * format asks for defaults. deserialize records in a mask which elements arrived, so the
 * InviteRequest constructor can restore those defaults. The defaults checked here match the
 * constructor's, which keeps a round trip from changing the object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer for InviteRequest.
public final class InviteRequestSerializer implements GeneratedSerializer {
  public static final InviteRequestSerializer INSTANCE = new InviteRequestSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.InviteRequest", INSTANCE, 2);
    serialDesc.addElement("max_uses", true);
    serialDesc.addElement("expires_in_hours", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    InviteRequest obj = (InviteRequest) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    boolean include = true;
    // For example, InviteRequest(1, 24) under a format that skips defaults writes only
    // expires_in_hours = 24. On decoding, bit 1 stays clear and maxUses comes back as 1.
    if ((!output.shouldEncodeElementDefault(desc, 0)) && obj.maxUses == 1) {
      include = false;
    }
    if (include) {
      output.encodeIntElement(desc, 0, obj.maxUses);
    }
    include = true;
    // Zero hours is the default and is likewise dropped unless defaults are requested.
    if ((!output.shouldEncodeElementDefault(desc, 1)) && obj.expiresInHours == 0) {
      include = false;
    }
    if (include) {
      output.encodeIntElement(desc, 1, obj.expiresInHours);
    }
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean reading = true;
    // Bit mask of the fields present in the input.
    int seen = 0;
    // These zero starting values are placeholders; the constructor ignores them when the matching
    // mask bit is clear.
    int maxUses = 0;
    int expiresInHours = 0;
    while (reading) {
      // decodeElementIndex returns -1 once no elements remain, ending the loop; a repeated element
      // overwrites the earlier value.
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        maxUses = input.decodeIntElement(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        expiresInHours = input.decodeIntElement(desc, 1);
        seen |= 2;
      } else {
        // An index outside 0 and 1 aborts the decode with UnknownFieldException.
        throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    return new InviteRequest(seen, maxUses, expiresInHours);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
