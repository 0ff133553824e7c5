// Minified name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)).
package s;

public final class h_2 extends b_2 {
    public final float space;

    public h_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
