// Minified name for com.google.crypto.tink.daead.DeterministicAeadWrapper (b = the wrapper u1.n_2.g registers).
package z1;

/**
 * Has no wrap method, unlike Tink's DeterministicAeadWrapper.
 */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
