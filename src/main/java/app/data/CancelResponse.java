/*
 * Holds the single cancelled flag read from a cancel response and gives it value equality, hashing
 * and a text form.
 */
package app.data;

import dev.byteclaw.client.data.CancelResponse$Companion;

// Response payload for a cancel request.
public final class CancelResponse {
  public static final CancelResponse$Companion Companion = new CancelResponse$Companion();
  public final boolean cancelled;

  /**
   * Built from the serializer's presence mask. Bit 1 set means the flag came from the input;
   * otherwise it falls back to false, so a missing field and an explicit false give equal objects.
   */
  public CancelResponse(int seen, boolean cancelled) {
    if ((seen & 1) == 0) {
      this.cancelled = false;
    } else {
      this.cancelled = cancelled;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CancelResponse)) {
      return false;
    }
    CancelResponse otherResponse = (CancelResponse) other;
    return this.cancelled == otherResponse.cancelled;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.cancelled);
    return result;
  }

  @Override
  public final String toString() {
    return "CancelResponse(cancelled=" + this.cancelled + ')';
  }
}
