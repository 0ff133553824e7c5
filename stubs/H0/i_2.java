// Minified name for androidx.compose.ui.text.font.FontStyle (0 = Normal, 1 = Italic).
package H0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "italic" : "normal";
    }
}
