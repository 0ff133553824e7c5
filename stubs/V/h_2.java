// Minified name for androidx.compose.ui.Alignment.Vertical; the stand-in uses it for every alignment value.
package V;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
