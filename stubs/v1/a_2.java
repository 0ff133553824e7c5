// Minified name for com.google.crypto.tink.aead.AeadConfig.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws java.security.GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
