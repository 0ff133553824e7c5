// Readable name for androidx.compose.ui.unit.Constraints; the stand-in packs minWidth, maxWidth, minHeight,
// maxHeight as four 16-bit fields of a long.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return (int) constraints & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Ignores constraints and mask, unlike Compose, whose copy keeps the unmasked fields.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32
                | (maxHeight & 0xFFFFL) << 48;
    }
}
