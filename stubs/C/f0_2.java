// Minified name for androidx.compose.foundation.text.selection.TextPreparedSelectionState.
package C;

public final class f0_2 {
    /** cachedX */
    public Float a;
}
