// Minified name for androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package j1;

public final class a_2 {
    public static final B1.d_2 b = new B1.d_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
