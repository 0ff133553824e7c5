// Minified name for androidx.compose.foundation.layout.PaddingValuesImpl.
package s;

public final class K_2 implements J_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, unlike Compose, which rejects them.
     */
    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
