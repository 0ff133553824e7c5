// Minified name for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
