/*
 * Immutable user record of an id, a username and an admin flag, each defaulting to 0, "" and
 * false. AuthUserSerializer builds it through the masked constructor. AuthResponse uses the no-arg
 * form as its default user.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.AuthUser$Companion;

public final class AuthUser {

  public final long id;

  public final String username;

  public final boolean admin;

  public static final AuthUser$Companion Companion = new AuthUser$Companion();

  /**
   * Bits 1, 2 and 4 of seen1 mark id, username and admin as decoded, and a clear bit keeps the
   * default. For example, seen1 = 3 takes id and username and leaves admin false.
   */
  public AuthUser(int seen1, long id, String username, boolean admin) {
    if ((seen1 & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    if ((seen1 & 2) == 0) {
      this.username = "";
    } else {
      this.username = username;
    }
    if ((seen1 & 4) == 0) {
      this.admin = false;
    } else {
      this.admin = admin;
    }
  }

  public AuthUser() {
    this.id = 0;
    this.username = "";
    this.admin = false;
  }

  public String toString() {
    return "AuthUser(id=" + this.id + ", username=" + this.username + ", admin=" + this.admin + ")";
  }

  public int hashCode() {
    return Boolean.hashCode(this.admin) + B.j_2.e(Long.hashCode(this.id) * 31, 31, this.username);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AuthUser)) return false;
    AuthUser other = (AuthUser) o;

    if (this.id != other.id) return false;

    if (!Intrinsics.areEqual(this.username, other.username)) return false;

    return this.admin == other.admin;
  }

}
