// Minified name for androidx.compose.foundation.layout.RowScope.
package s;

public interface Q_2 {
}
