// Minified name for Tink's AndroidKeysetManager.Builder (a = context, b = keyset name, c = pref file, d = master key URI, f = template).
package A1;

import android.content.Context;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public com.google.crypto.tink.KeyTemplate f;

    /** build */
    public b_2 a() throws java.io.IOException, java.security.GeneralSecurityException {
        return new b_2(this);
    }
}
