// Minified name for com.google.crypto.tink.Aead (holds the real primitive).
package u1;

public final class a_2 {
    public final com.google.crypto.tink.Aead aead;

    public a_2(com.google.crypto.tink.Aead aead) {
        this.aead = aead;
    }
}
