// Minified name for androidx.compose.runtime.Composer.Companion: the Empty sentinel of fresh slots.
package J;

public final class l_2 {
    /** Composer.Empty */
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
