// Minified name for androidx.security.crypto.EncryptedSharedPreferences: names through the DeterministicAead, values through the Aead (Base64).
package q1;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class b_2 {
    final SharedPreferences prefs;
    final u1.a_2 valueAead;
    final u1.c_2 keyDaead;

    public b_2(SharedPreferences prefs, u1.a_2 valueAead, u1.c_2 keyDaead) {
        this.prefs = prefs;
        this.valueAead = valueAead;
        this.keyDaead = keyDaead;
    }

    public String getString(String key, String defValue) {
        try {
            String name = encryptName(key);
            String stored = prefs.getString(name, null);
            if (stored == null) {
                return defValue;
            }
            // The library checks a stored type prefix before decoding; this reads the whole
            // plaintext as a string.
            byte[] plain = valueAead.aead.decrypt(Base64.decode(stored, Base64.NO_WRAP), name.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    public SharedPreferences.Editor edit() {
        return new a_2(this, prefs.edit());
    }

    String encryptName(String key) throws GeneralSecurityException {
        // The library passes the preferences file name as associated data here; this stub passes
        // an empty array.
        byte[] cipher = keyDaead.daead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]);
        return Base64.encodeToString(cipher, Base64.NO_WRAP);
    }
}
