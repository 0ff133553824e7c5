/*
 * Converts Invite to and from a six-element descriptor in which every element is optional.
 * serialize compares each field with the default the Invite constructor uses for a clear mask bit,
 * and writes it only when it differs or the format asks for defaults. deserialize gathers values
 * by element index into locals and a presence mask, then passes them to that constructor. used_by
 * goes through the ArrayListSerializer kept in Invite.childSerializers, and expires_at through the
 * nullable string path.
 */
package app.data;

import dev.byteclaw.client.data.Invite$Companion;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for Invite.
public final class InviteSerializer implements GeneratedSerializer {
  public static final InviteSerializer INSTANCE = new InviteSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.byteclaw.client.data.Invite", INSTANCE, 6);
    // Element order fixes the indices 0 to 5 that serialize, deserialize, childSerializers and the
    // mask bits all use. Reordering one without the others shifts fields.
    serialDesc.addElement("code", true);
    serialDesc.addElement("max_uses", true);
    serialDesc.addElement("uses", true);
    serialDesc.addElement("expires_at", true);
    serialDesc.addElement("created_at", true);
    serialDesc.addElement("used_by", true);
    descriptor = serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializers = Invite.childSerializers;
    // Slot 3 is a nullable string because expiresAt may be null, while createdAt in slot 4 is a
    // plain string.
    return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, kSerializers[5]};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Invite obj = (Invite) value;
    Intrinsics.checkNotNullParameter(obj, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Invite$Companion companion = Invite.Companion;
    boolean include = true;
    // An empty code equals its default and is omitted when defaults are skipped.
    if ((!output.shouldEncodeElementDefault(desc, 0)) && Intrinsics.areEqual(obj.code, "")) {
      include = false;
    }
    if (include) {
      output.encodeStringElement(desc, 0, obj.code);
    }
    include = true;
    if ((!output.shouldEncodeElementDefault(desc, 1)) && obj.maxUses == 1) {
      include = false;
    }
    if (include) {
      output.encodeIntElement(desc, 1, obj.maxUses);
    }
    include = true;
    if ((!output.shouldEncodeElementDefault(desc, 2)) && obj.uses == 0) {
      include = false;
    }
    if (include) {
      output.encodeIntElement(desc, 2, obj.uses);
    }
    include = true;
    // A null expiry is the default; a non-null expiry is written through the nullable string
    // serializer.
    if ((!output.shouldEncodeElementDefault(desc, 3)) && obj.expiresAt == null) {
      include = false;
    }
    if (include) {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 3, stringSerializer, obj.expiresAt);
    }
    include = true;
    if ((!output.shouldEncodeElementDefault(desc, 4)) && Intrinsics.areEqual(obj.createdAt, "")) {
      include = false;
    }
    if (include) {
      output.encodeStringElement(desc, 4, obj.createdAt);
    }
    include = true;
    // An empty used-by list compares equal to the default empty list and is omitted.
    if ((!output.shouldEncodeElementDefault(desc, 5)) && Intrinsics.areEqual(obj.usedBy, CollectionsKt.emptyList())) {
      include = false;
    }
    if (include) {
      // Uses the same list serializer from Invite.childSerializers that deserialize reads with.
      output.encodeSerializableElement(desc, 5, Invite.childSerializers[5], obj.usedBy);
    }
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    KSerializer[] kSerializers = Invite.childSerializers;
    // Locals start as null or 0. The Invite constructor replaces each with a default when its mask
    // bit is clear, so these starting values never reach the object on their own.
    String code = null;
    String expiresAt = null;
    String createdAt = null;
    java.util.List usedBy = null;
    // Bit mask of the fields present in the input.
    int seen = 0;
    int maxUses = 0;
    int uses = 0;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          code = input.decodeStringElement(desc, 0);
          seen |= 1;
          continue;
        case 1:
          maxUses = input.decodeIntElement(desc, 1);
          seen |= 2;
          continue;
        case 2:
          uses = input.decodeIntElement(desc, 2);
          seen |= 4;
          continue;
        case 3:
          {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous expiresAt is passed in. An explicit null in the input still sets bit 8
            // and yields a null expiry.
            expiresAt = (String) input.decodeNullableSerializableElement(desc, 3, stringSerializer, expiresAt);
            seen |= 8;
            continue;
          }
        case 4:
          createdAt = input.decodeStringElement(desc, 4);
          seen |= 16;
          continue;
        case 5:
          // If used_by repeats, the earlier list is handed to the list serializer as the previous
          // value.
          usedBy = (java.util.List) input.decodeSerializableElement(desc, 5, kSerializers[5], usedBy);
          seen |= 32;
          continue;
        default:
          // Any index beyond 5 fails the decode with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    return new Invite(seen, code, maxUses, uses, expiresAt, createdAt, usedBy);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
