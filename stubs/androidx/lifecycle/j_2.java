// Minified name for androidx.lifecycle.HasDefaultViewModelProviderFactory (a = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default B1.d_2 a() {
        return new B1.d_2(getDefaultViewModelCreationExtras());
    }
}
