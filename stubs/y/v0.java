// Minified name for androidx.compose.foundation.text.TextLayoutResultProxy (type only).
package y;

public final class v0 {
}
