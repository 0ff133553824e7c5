/*
 * Keeps the server address, token and username in encrypted shared preferences. The constructor
 * ensures an AES-256 GCM key exists in the Android keystore and initialises Tink. It then builds
 * two keysets in the same preference file, one configured with AES256_SIV and one with AES256_GCM,
 * each tied to the keystore key through its URI. loadConfig and saveConfig then read and write
 * three entries through the resulting prefs wrapper, trimming on write and substituting defaults
 * on read.
 */
package app.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import kotlin.text.StringsKt;

/// Persists server config using an EncryptedSharedPreferences backed by tink + android-keystore.
public final class SessionStore {
  public final q1.b_2 prefs;

  /**
   * Throws GeneralSecurityException when the keystore provider fails to generate the key, and
   * IOException or GeneralSecurityException from loading the keystore.
   */
  public SessionStore(Application context) throws IOException, GeneralSecurityException {
    context.getApplicationContext();
    // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, as the error message below states, and the
    // checks that follow require exactly that.
    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
        .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
    if (spec == null) {
      throw new NullPointerException("KeyGenParameterSpec was null after build() check");
    }
    Object lock = q1.c_2.a;
    // The spec must be a 256-bit key with GCM only, NoPadding only, both purposes and no
    // per-operation authentication. Any other value throws IllegalArgumentException before the
    // keystore is touched.
    if (spec.getKeySize() != 256) {
      throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
    }
    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
      throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
    }
    if (spec.getPurposes() != 3) {
      throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
    }
    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
      throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
    }
    if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
      throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
    }
    // Checking and creating the alias under one lock stops two concurrent constructors from both
    // generating a key for the same alias.
    synchronized (lock) {
      String alias = spec.getKeystoreAlias();
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
      // The key is generated only when the alias is absent, so later launches reuse the existing
      // key instead of replacing it.
      if (!keyStore.containsAlias(alias)) {
        try {
          KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
          keyGenerator.init(spec);
          keyGenerator.generateKey();
        } catch (ProviderException e) {
          // ProviderException is unchecked, so wrapping it turns keystore failures into the
          // declared GeneralSecurityException.
          throw new GeneralSecurityException(e.getMessage(), e);
        }
      }
    }
    String masterKeyAlias = spec.getKeystoreAlias();
    // Initialize Tink
    int configValue = z1.a_2.a;
    u1.n_2.g(z1.c_2.b);
    if (!y1.a_2.b.get()) {
      C1.c_2[] primitives = {new C1.c_2(u1.c_2.class, 11)};
      u1.n_2.e(new v1.e_2(G1.F_2.class, primitives, 8), true);
    }
    v1.a_2.a();
    Context appContext = context.getApplicationContext();
    String keysetPrefName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    String prefFileName = "byteclaw_secure_prefs";
    // AES256_SIV is deterministic, so a given preference name always encrypts to the same stored
    // name. The value keyset below uses AES256_GCM instead, and both keysets live under separate
    // entries of one file.
    String keyPrivacy = "AES256_SIV";
    A1.a_2 builder = new A1.a_2();
    builder.f = u1.b_2.a(keyPrivacy);
    if (appContext == null) {
      throw new IllegalArgumentException("need an Android context");
    }
    builder.a = appContext;
    builder.b = keysetPrefName;
    builder.c = prefFileName;
    // The keystore alias becomes the master key URI that binds this keyset to the key created
    // above.
    String masterKeyUri = "android-keystore://" + masterKeyAlias;
    if (!masterKeyUri.startsWith("android-keystore://")) {
      throw new IllegalArgumentException("key URI must start with android-keystore://");
    }
    builder.d = masterKeyUri;
    A1.b_2 handle = builder.a();
    C1.a_2 daeadFactory;
    synchronized (handle) {
      daeadFactory = handle.a.c();
    }
    C1.a_2 aeadFactory;
    {
      // The second keyset repeats the same steps with its own preference entry and the AES256_GCM
      // template.
      keysetPrefName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
      keyPrivacy = "AES256_GCM";
      prefFileName = "byteclaw_secure_prefs";
      A1.a_2 builder1 = new A1.a_2();
      builder1.f = u1.b_2.a(keyPrivacy);
      builder1.a = appContext;
      builder1.b = keysetPrefName;
      builder1.c = prefFileName;
      masterKeyUri = "android-keystore://" + masterKeyAlias;
      if (!masterKeyUri.startsWith("android-keystore://")) {
        throw new IllegalArgumentException("key URI must start with android-keystore://");
      }
      builder1.d = masterKeyUri;
      A1.b_2 handle1 = builder1.a();
      synchronized (handle1) {
        aeadFactory = handle1.a.c();
      }
    }

    u1.c_2 daead = (u1.c_2) daeadFactory.w(u1.c_2.class);
    u1.a_2 gcmAead = (u1.a_2) aeadFactory.w(u1.a_2.class);
    prefFileName = "byteclaw_secure_prefs";
    // Mode 0 is MODE_PRIVATE, so the raw file belongs to this app alone.
    SharedPreferences sharedPrefs = appContext.getSharedPreferences(prefFileName, 0);
    // The raw file and both primitives go into the wrapper in this order: preferences, GCM-keyset
    // primitive, SIV-keyset primitive.
    this.prefs = new q1.b_2(sharedPrefs, gcmAead, daead);
  }

  /**
   * A missing or blank server_url falls back to a fixed default address. Token and username
   * default to "", and a null from the store also becomes "".
   */
  public final AppSettings loadConfig() {
    String rawBaseUrl = prefs.getString("server_url", null);
    String baseUrl = (rawBaseUrl == null || StringsKt.isBlank(rawBaseUrl))
        ? "https://server.example"
        : rawBaseUrl;
    String token = prefs.getString("token", "");
    String username = prefs.getString("username", "");
    return new AppSettings(baseUrl, token == null ? "" : token, username == null ? "" : username);
  }

  /**
   * Every value is trimmed before it is written, and the base URL also loses its trailing slashes,
   * so " host/ " is stored as "host".
   */
  public final void saveConfig(AppSettings conf) {
    SharedPreferences.Editor editor = prefs.edit();
    String normalizedBaseUrl = StringsKt.trimEnd(StringsKt.trim(conf.baseUrl).toString(), '/');
    q1.a_2 secureEditor = (q1.a_2) editor;
    secureEditor.putString("server_url", normalizedBaseUrl);
    secureEditor.putString("token", StringsKt.trim(conf.token).toString());
    secureEditor.putString("username", StringsKt.trim(conf.username).toString());
    secureEditor.apply();
  }
}
