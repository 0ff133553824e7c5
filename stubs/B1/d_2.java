// Minified name for androidx.lifecycle.viewmodel.CreationExtras (holds the real extras).
package B1;

public final class d_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public d_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
