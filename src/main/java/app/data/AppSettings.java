package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Server address, login token and user name, as SessionStore keeps them (also called ServerConfig
 * and ServerSettings).
 */
public final class AppSettings {
  public final String baseUrl;
  public final String token;
  public final String username;

  public AppSettings(String baseUrl, String token, String username) {
    Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
    Intrinsics.checkNotNullParameter(token, "token");
    Intrinsics.checkNotNullParameter(username, "username");
    this.baseUrl = baseUrl;
    this.token = token;
    this.username = username;
  }

  // Configured once both the server URL and the login token are set.
  public final boolean isConfigured() {
    // A URL or token made only of whitespace counts as unset.
    return !StringsKt.isBlank(this.baseUrl) && !StringsKt.isBlank(this.token);
  }

  // copy$default without the URL: bit 2 keeps the token, bit 4 keeps the user name.
  public static AppSettings copy(AppSettings settings, String token, String username, int mask) {
    // Example: mask 6 gives an equal copy, mask 2 replaces only the user name, and mask 0 replaces
    // both.
    return new AppSettings(settings.baseUrl, (mask & 2) != 0 ? settings.token : token, (mask & 4) != 0 ? settings.username : username);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppSettings)) {
      return false;
    }
    AppSettings that = (AppSettings) other;
    return Intrinsics.areEqual(this.baseUrl, that.baseUrl) && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.username, that.username);
  }

  @Override
  public final int hashCode() {
    // Uses the same three fields as equals, so equal settings give equal hashes.
    return this.username.hashCode() + B.j_2.e(this.baseUrl.hashCode() * 31, 31, this.token);
  }

  @Override
  public final String toString() {
    return "AppSettings(baseUrl=" + this.baseUrl + ", token=" + this.token + ", username=" + this.username + ')';
  }
}
