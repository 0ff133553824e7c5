/*
 * Holds the decoded registration mode. The bitmask constructor, fed by AuthConfigSerializer, puts
 * "open" in mode when bit 1 is clear; for example, seen = 0 gives mode "open".
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.AuthConfig$Companion;

// Answer of /api/auth/config: the registration mode ("open" when absent).
public final class AuthConfig {
  public static final AuthConfig$Companion Companion = new AuthConfig$Companion();
  public final String mode;

  public AuthConfig(int seen, String mode) {
    this.mode = (seen & 1) == 0 ? "open" : mode;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || (other instanceof AuthConfig && Intrinsics.areEqual(this.mode, ((AuthConfig) other).mode));
  }

  @Override
  public final int hashCode() {
    return this.mode.hashCode();
  }

  @Override
  public final String toString() {
    return "AuthConfig(mode=" + this.mode + ')';
  }
}
