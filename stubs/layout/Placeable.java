// Readable name for androidx.compose.ui.layout.Placeable.
package layout;

public class Placeable {
    public int width;
    public int height;
}
