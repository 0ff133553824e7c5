// Minified name for androidx.compose.ui.graphics.SolidColor.
package c0;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
