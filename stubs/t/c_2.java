// Minified name for androidx.compose.foundation.lazy.LazyItemScope.
package t;

public interface c_2 {
    /** LazyItemScopeImpl */
    c_2 INSTANCE = new c_2() {
    };
}
