/*
 * Holds invite details: a code, a usage limit and count, an optional expiry, a creation time and
 * the usedBy list of strings, with value equality, hashing and a text form. Its only constructor
 * takes the serializer's presence mask and substitutes a default for each field whose bit is
 * clear, so any subset of fields can be decoded. The static childSerializers array supplies the
 * list serializer that InviteSerializer uses for used_by.
 */
package app.data;

import dev.byteclaw.client.data.Invite$Companion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Invite metadata payload.
public final class Invite {
  public static final Invite$Companion Companion;
  /**
   * Indexed like the descriptor's elements. Only slot 5 is filled, because InviteSerializer names
   * built-in serializers directly for the other fields.
   */
  public static final KSerializer[] childSerializers;
  public final String code;
  public final int maxUses;
  public final int uses;
  public final String expiresAt;
  public final String createdAt;
  public final java.util.List usedBy;

  /**
   * Bits 1, 2, 4, 8, 16 and 32 map to code, maxUses, uses, expiresAt, createdAt and usedBy. For
   * example, seen = 3 keeps the decoded code and maxUses, and sets uses to 0, expiresAt to null,
   * createdAt to "" and usedBy to empty.
   */
  public Invite(int seen, String code, int maxUses, int uses, String expiresAt, String createdAt, java.util.List usedBy) {
    if ((seen & 1) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((seen & 2) == 0) {
      // A missing limit defaults to 1, not 0. InviteSerializer matches this by skipping a maxUses
      // of 1.
      this.maxUses = 1;
    } else {
      this.maxUses = maxUses;
    }
    if ((seen & 4) == 0) {
      this.uses = 0;
    } else {
      this.uses = uses;
    }
    if ((seen & 8) == 0) {
      this.expiresAt = null;
    } else {
      this.expiresAt = expiresAt;
    }
    if ((seen & 16) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    if ((seen & 32) == 0) {
      // Absent used-by becomes the shared empty list, which the serializer treats as the default.
      this.usedBy = CollectionsKt.emptyList();
    } else {
      this.usedBy = usedBy;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Invite)) {
      return false;
    }
    Invite otherInvite = (Invite) other;
    if (!Intrinsics.areEqual(this.code, otherInvite.code)) {
      return false;
    }
    if (this.maxUses != otherInvite.maxUses) {
      return false;
    }
    if (this.uses != otherInvite.uses) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expiresAt, otherInvite.expiresAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, otherInvite.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.usedBy, otherInvite.usedBy)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.code.hashCode() * 31;
    result = n.i_2.a(this.maxUses, result, 31);
    result = n.i_2.a(this.uses, result, 31);
    String expires = this.expiresAt;
    // A null expiry contributes 0 before the running hash is multiplied by 31 for the next field.
    int expiresHash = (result + (expires == null ? 0 : expires.hashCode())) * 31;
    result = B.j_2.e(expiresHash, 31, this.createdAt);
    return this.usedBy.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Invite(code=" + this.code + ", maxUses=" + this.maxUses + ", uses=" + this.uses + ", expiresAt=" + this.expiresAt + ", createdAt=" + this.createdAt + ", usedBy=" + this.usedBy + ')';
  }

  static {
    Invite$Companion companion = new Invite$Companion();
    Companion = companion;
    childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
  }
}
