// Minified name for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package J;

import java.util.Map;

public final class n0_2 {
    public final Map<X0_2, Object> values;

    n0_2(Map<X0_2, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
