// Minified name for com.google.crypto.tink.daead.DeterministicAeadConfig (reading a registers it).
package z1;

public final class a_2 {
    public static int a;

    static {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }
}
