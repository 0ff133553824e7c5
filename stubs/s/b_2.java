// Minified name for androidx.compose.foundation.layout.Arrangement.Horizontal (stand-in: a named arrangement).
package s;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
