/*
 * Holds the usage limit and the expiry in hours for a new invite, with value equality, hashing and
 * a text form. The mask-taking constructor, used by deserialization, falls back to 1 use and 0
 * hours for missing fields. The plain constructor stores both values as given, with no range
 * check.
 */
package app.data;

import dev.byteclaw.client.data.InviteRequest$Companion;

// Request payload for creating an invite.
public final class InviteRequest {
  public static final InviteRequest$Companion Companion = new InviteRequest$Companion();
  public final int maxUses;
  public final int expiresInHours;

  /**
   * For example, seen = 2 means only expires_in_hours arrived, giving maxUses 1 and the decoded
   * hours.
   */
  public InviteRequest(int seen, int maxUses, int expiresInHours) {
    if ((seen & 1) == 0) {
      this.maxUses = 1;
    } else {
      this.maxUses = maxUses;
    }
    if ((seen & 2) == 0) {
      this.expiresInHours = 0;
    } else {
      this.expiresInHours = expiresInHours;
    }
  }

  public InviteRequest(int maxUses, int expiresInHours) {
    this.maxUses = maxUses;
    this.expiresInHours = expiresInHours;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InviteRequest)) {
      return false;
    }
    InviteRequest otherRequest = (InviteRequest) other;
    if (this.maxUses != otherRequest.maxUses) {
      return false;
    }
    if (this.expiresInHours != otherRequest.expiresInHours) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.maxUses);
    result = result * 31 + Integer.hashCode(this.expiresInHours);
    return result;
  }

  @Override
  public final String toString() {
    return "InviteRequest(maxUses=" + this.maxUses + ", expiresInHours=" + this.expiresInHours + ')';
  }
}
