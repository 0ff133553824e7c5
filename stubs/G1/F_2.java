// Minified name for com.google.crypto.tink.proto.AesSivKey (only its class literal is used).
package G1;

public final class F_2 {
    private F_2() {
    }
}
