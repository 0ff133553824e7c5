// Minified name for com.google.crypto.tink.DeterministicAead (holds the real primitive).
package u1;

public final class c_2 {
    public final com.google.crypto.tink.DeterministicAead daead;

    public c_2(com.google.crypto.tink.DeterministicAead daead) {
        this.daead = daead;
    }
}
