// Minified name for androidx.security.crypto.EncryptedSharedPreferences.Editor (strings only: the calls the code makes).
package q1;

import android.content.SharedPreferences;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Set;

public final class a_2 implements SharedPreferences.Editor {
    private final b_2 owner;
    private final SharedPreferences.Editor editor;

    a_2(b_2 owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        try {
            String name = owner.encryptName(key);
            if (value == null) {
                editor.remove(name);
            } else {
                // The library encrypts the value behind a type and length prefix; this encrypts
                // the bare UTF-8 string, with the encrypted name as associated data.
                byte[] cipher = owner.valueAead.aead.encrypt(value.getBytes(StandardCharsets.UTF_8), name.getBytes(StandardCharsets.UTF_8));
                editor.putString(name, Base64.encodeToString(cipher, Base64.NO_WRAP));
            }
            return this;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
        }
    }

    @Override
    public void apply() {
        editor.apply();
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        // Here every other editor call throws, while the library's editor stores these types and
        // supports remove and clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor clear() {
        throw new UnsupportedOperationException();
    }
}
