// Minified name for com.google.crypto.tink.KeyTemplates.
package u1;

public final class b_2 {
    private b_2() {
    }

    public static com.google.crypto.tink.KeyTemplate a(String name) throws java.security.GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
