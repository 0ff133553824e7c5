/*
 * Holds a username, a password and an optional invite code, with value equality and hashing over
 * all three. The mask-taking constructor, used by deserialization, rejects input lacking either
 * required field. The plain constructor is for direct construction and rejects only a null
 * username or password; a null invite code is allowed.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.Credentials$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Login/signup credentials payload.
public final class Credentials {
  public static final Credentials$Companion Companion = new Credentials$Companion();
  public final String username;
  public final String password;
  public final String inviteCode;

  public Credentials(int seen, String username, String password, String inviteCode) {
    // Mask 3 covers bit 1 (username) and bit 2 (password). For example, seen = 5 has username and
    // invite code, but 5 & 3 = 1, so the call below reports the missing password.
    if (3 != (seen & 3)) {
      // throwMissingFieldException throws, so the throw null after it is not reached.
      PluginExceptionsKt.throwMissingFieldException(seen, 3, CredentialsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.username = username;
    this.password = password;
    // Bit 4 marks the invite code; when absent it stays null, which is the value the serializer
    // leaves out.
    if ((seen & 4) == 0) {
      this.inviteCode = null;
    } else {
      this.inviteCode = inviteCode;
    }
  }

  public Credentials(String username, String password, String inviteCode) {
    // A null username or password makes these checks throw before any field is set.
    Intrinsics.checkNotNullParameter(username, "username");
    Intrinsics.checkNotNullParameter(password, "password");
    this.username = username;
    this.password = password;
    this.inviteCode = inviteCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Credentials)) {
      return false;
    }
    Credentials otherCredentials = (Credentials) other;
    if (!Intrinsics.areEqual(this.username, otherCredentials.username)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.password, otherCredentials.password)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.inviteCode, otherCredentials.inviteCode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.username.hashCode();
    result = result * 31 + this.password.hashCode();
    int hash = result * 31;
    String code = this.inviteCode;
    // A null invite code contributes 0 to the hash.
    result = hash + (code == null ? 0 : code.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Credentials(username=" + this.username + ", password=" + this.password + ", inviteCode=" + this.inviteCode + ')';
  }
}
