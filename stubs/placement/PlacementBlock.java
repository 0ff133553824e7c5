// Readable name for the merged placement lambda { placeable.place(0, 0) }.
package placement;

public final class PlacementBlock {
    public final layout.Placeable placeable;

    public PlacementBlock(layout.Placeable placeable, int id) {
        this.placeable = placeable;
    }
}
