// Minified name for com.google.crypto.tink.Registry (registerPrimitiveWrapper, registerKeyManager).
package u1;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /**
     * Tink's Registry accepts any wrapper; this stub throws unless given z1.c_2.b.
     */
    public static void g(Object wrapper) throws GeneralSecurityException {
        if (wrapper != z1.c_2.b) {
            throw new GeneralSecurityException("unknown primitive wrapper " + wrapper);
        }
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }

    public static void e(v1.e_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyManager.keyProto != G1.F_2.class) {
            throw new GeneralSecurityException("no key manager for " + keyManager.keyProto);
        }
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }
}
