// Minified name for androidx.compose.ui.text.input.OffsetMapping (type only).
package I0;

public interface s_2 {
}
