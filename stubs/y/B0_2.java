// Minified name for the foundation text undo manager (forceNextSnapshot flag).
package y;

public final class B0_2 {
    public boolean f;
}
