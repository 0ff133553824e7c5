// Merged holder (R8): Tink's KeysetHandle (w = getPrimitive), LocaleDefaults' int-capacity cache, and LazyListInterval(key, type, item).
package C1;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class a_2 {
    private KeysetHandle handle;

    public a_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public a_2(int capacity) {
        this.handle = null;
    }

    /** getPrimitive(u1.c_2.class / u1.a_2.class) */
    public Object w(Class primitive) throws GeneralSecurityException {
        if (primitive == u1.c_2.class) {
            return new u1.c_2(handle.getPrimitive(RegistryConfiguration.get(), com.google.crypto.tink.DeterministicAead.class));
        }
        if (primitive == u1.a_2.class) {
            return new u1.a_2(handle.getPrimitive(RegistryConfiguration.get(), com.google.crypto.tink.Aead.class));
        }
        throw new GeneralSecurityException("no primitive " + primitive);
    }

    // Not final: the merged class's other constructors leave these unset.
    /** Function1<Int, Any>? */
    public Object key;
    /** Function1<Int, Any?> */
    public Object type;
    /** Function4<LazyItemScope, Int, Composer, Int, Unit> */
    public Object item;

    public a_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
