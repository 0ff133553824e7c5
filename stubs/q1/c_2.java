// Minified name for androidx.security.crypto.MasterKeys (a = the key-generation lock); installs the stand-in keystore provider.
package q1;

public final class c_2 {
    public static final Object a = new Object();

    static {
        keystore.AndroidKeyStoreProvider.install();
    }

    private c_2() {
    }
}
