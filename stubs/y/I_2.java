// Minified name for androidx.compose.foundation.text.DeadKeyCombiner.
package y;

public final class I_2 {
    /** deadKeyCode */
    public Integer a;
}
