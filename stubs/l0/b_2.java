// Minified name for androidx.compose.ui.input.key.KeyEvent (value class around the Android event).
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
