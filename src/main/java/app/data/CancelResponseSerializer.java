/*
 * Converts CancelResponse to and from a structured format through a one-element descriptor whose
 * cancelled element is optional. serialize writes the flag only when needed. deserialize walks the
 * decoder's element indices and records in a bit mask which ones arrived. It then passes that mask
 * to the CancelResponse constructor, which fills in the default for anything absent.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer for CancelResponse.
public final class CancelResponseSerializer implements GeneratedSerializer {
  public static final CancelResponseSerializer INSTANCE = new CancelResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.CancelResponse", INSTANCE, 1);
    serialDesc.addElement("cancelled", true);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    CancelResponse obj = (CancelResponse) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // False is the default, so it is written only when the format asks for defaults. When defaults
    // are skipped, a false response produces an empty structure that decodes back to false.
    if (output.shouldEncodeElementDefault(desc, 0) || obj.cancelled) {
      output.encodeBooleanElement(desc, 0, obj.cancelled);
    }
    output.endStructure(desc);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean reading = true;
    // Bit mask of the fields present in the input.
    int seen = 0;
    boolean cancelled = false;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      // decodeElementIndex returns -1 once no elements remain, which ends the loop.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        cancelled = input.decodeBooleanElement(desc, 0);
        // Only one element exists, so assigning 1 rather than or-ing is enough to mark it present;
        // a repeated key simply overwrites cancelled.
        seen = 1;
      } else {
        // Any index other than 0 lies outside the descriptor and fails the whole decode.
        throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    return new CancelResponse(seen, cancelled);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
