// Readable (mis)name for emptyMap() of alignment lines.
package alignment;

public final class Alignment {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Map.of();
}
