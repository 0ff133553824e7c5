/*
 * Holds the token and user returned by an authentication call. AuthResponseSerializer builds it
 * through the masked constructor, whose bits say which fields arrived.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.AuthResponse$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuthResponse {

  public final String token;

  public final AuthUser user;

  public static final AuthResponse$Companion Companion = new AuthResponse$Companion();

  /**
   * Bit 1 of seen1 marks token and bit 2 marks user. A missing token throws, but a missing user
   * becomes an all-default AuthUser: seen1 = 1 gives a user with id 0, username "" and admin
   * false.
   */
  public AuthResponse(int seen1, String token, AuthUser user) {
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, AuthResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.token = token;
    if ((seen1 & 2) == 0) {
      this.user = new AuthUser();
    } else {
      this.user = user;
    }
  }

  public String toString() {
    return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
  }

  public int hashCode() {
    // Combines the two field hashes as token*31 + user, over the same fields that equals compares.
    return this.user.hashCode() + (this.token.hashCode() * 31);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AuthResponse)) return false;
    AuthResponse other = (AuthResponse) o;

    if (!Intrinsics.areEqual(this.token, other.token)) return false;

    return Intrinsics.areEqual(this.user, other.user);
  }

}
