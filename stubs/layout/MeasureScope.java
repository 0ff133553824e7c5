// Readable name for androidx.compose.ui.layout.MeasureScope.
package layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map<Object, Integer> alignmentLines,
            placement.PlacementBlock placementBlock);
}
