// Minified name for androidx.compose.ui.Modifier: a chain of named elements (stand-in, no layout).
package V;

public class q_2 {
    public final String name;
    public final Object value;
    private final q_2 outer;
    private final q_2 inner;

    public q_2(String name, Object value) {
        this(name, value, null, null);
    }

    private q_2(String name, Object value, q_2 outer, q_2 inner) {
        this.name = name;
        this.value = value;
        this.outer = outer;
        this.inner = inner;
    }

    /** then(other) */
    public q_2 k(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return this instanceof n_2 ? other : new q_2(null, null, this, other);
    }

    /** The value of the innermost element with this name, or null. */
    public Object find(String key) {
        if (outer == null) {
            return key.equals(name) ? value : null;
        }
        Object found = inner.find(key);
        return found != null ? found : outer.find(key);
    }

    @Override
    public String toString() {
        return outer != null ? outer + "." + inner : value == null ? name : name + "(" + value + ")";
    }
}
