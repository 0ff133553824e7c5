package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlValidatorTest {
  @Test
  public void acceptsHttpAndHttpsOnly() {
    // null means valid. Surrounding blanks and a trailing slash are accepted.
    assertNull(UrlValidator.validate("  https://chat.example:8443/ "));
    assertNull(UrlValidator.validate("http://127.0.0.1:8080"));
    assertEquals("URL muss mit https:// oder http:// beginnen", UrlValidator.validate("ftp://chat.example"));
    // These pass the scheme check but fail as URLs: no host, or a space in the host.
    assertEquals("Ungültige URL", UrlValidator.validate("https://"));
    assertEquals("Ungültige URL", UrlValidator.validate("http://exa mple.com"));
  }
}
