// Minified name for androidx.compose.ui.graphics.vector.ImageVector.Builder (materialIcon {} of 24x24 dp).
package i0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor) */
    public static void a(d_2 builder, List<?> pathData, c0.O_2 fill) {
        // Compose keeps the PathNode list and the fill; this keeps only the joined, trimmed node
        // text.
        StringBuilder path = new StringBuilder();
        for (Object node : pathData) {
            path.append(node);
        }
        builder.paths.add(path.toString().trim());
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
