// Minified name for androidx.compose.ui.text.TextStyle (stand-in: a named typography style).
package C0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
