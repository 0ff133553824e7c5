// Minified name for androidx.compose.foundation.layout.PaddingValues.
package s;

public interface J_2 {
}
