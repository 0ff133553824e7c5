// Minified name for androidx.compose.ui.graphics.Shape (stand-in: a named shape).
package c0;

public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
