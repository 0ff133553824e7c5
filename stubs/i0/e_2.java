// Minified name for androidx.compose.ui.graphics.vector.ImageVector: its name and path data.
package i0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<String> paths;

    public e_2(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
