// Minified name for Tink's AndroidKeysetManager: the keyset kept hex-encoded in the pref file, encrypted by the keystore master key.
package A1;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class b_2 {
    /** the keyset manager: this object, whose c() is getKeysetHandle */
    public final b_2 a = this;
    private final KeysetHandle handle;

    b_2(a_2 builder) throws java.io.IOException, GeneralSecurityException {
        SharedPreferences prefs = builder.a.getSharedPreferences(builder.c, 0);
        Aead master = masterKey(builder.d);
        String stored = prefs.getString(builder.b, null);
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), master, new byte[0]);
        } else {
            handle = KeysetHandle.generateNew(builder.f);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, new byte[0]);
            if (!prefs.edit().putString(builder.b, Hex.encode(encrypted)).commit()) {
                throw new java.io.IOException("Failed to write to SharedPreferences");
            }
        }
    }

    public C1.a_2 c() {
        return new C1.a_2(handle);
    }

    /** AES-GCM with the keystore key named by "android-keystore://alias" (12-byte IV first). */
    private static Aead masterKey(String uri) throws java.io.IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        SecretKey key = (SecretKey) store.getKey(uri.substring("android-keystore://".length()), null);
        // Tink's AndroidKeysetManager generates the master key when the alias is missing from the
        // Android keystore. This stub throws instead, so the key must already exist before build
        // is called.
        if (key == null) {
            throw new GeneralSecurityException("no master key " + uri);
        }
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(associatedData);
                byte[] body = cipher.doFinal(plaintext);
                return ByteBuffer.allocate(12 + body.length).put(iv).put(body).array();
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(associatedData);
                return cipher.doFinal(Arrays.copyOfRange(ciphertext, 12, ciphertext.length));
            }
        };
    }
}
