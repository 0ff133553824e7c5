// Minified name for androidx.compose.ui.layout.MeasurePolicy: in the stand-in a tag saying which layout
// a node is (Column, Row, Box) with its arrangement and alignment.
package r0;

public class F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
