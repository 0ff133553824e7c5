// Minified name for androidx.compose.foundation.layout.ColumnScope.
package s;

public interface s_2 {
    /** ColumnScopeInstance */
    s_2 INSTANCE = new s_2() {
    };
}
