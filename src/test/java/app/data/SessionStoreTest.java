package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
  @Test
  public void savesAndReloadsThroughEncryptedPrefs() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // With nothing stored yet, loading gives the default server URL with an empty token and
    // username.
    assertEquals(new AppSettings("https://server.example", "", ""), new SessionStore(app).loadConfig());

    // The blanks and the trailing slash are gone when the config is loaded back.
    new SessionStore(app).saveConfig(new AppSettings(" https://chat.example/ ", " tok ", "bob"));
    // A new store opens the same keysets and master key.
    assertEquals(new AppSettings("https://chat.example", "tok", "bob"), new SessionStore(app).loadConfig());

    // Neither the URL nor the key name appears in the raw prefs, so both keys and values are
    // stored encrypted.
    String raw = app.getSharedPreferences("byteclaw_secure_prefs", Context.MODE_PRIVATE).getAll().toString();
    assertFalse(raw, raw.contains("chat.example") || raw.contains("server_url"));
  }
}
