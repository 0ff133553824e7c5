// Minified name for androidx.compose.runtime.MutableState: a write recomposes the compositions that read it.
package J;

import java.util.Objects;

/**
 * Writes show at once; Compose isolates them within a snapshot.
 */
public class c0_2<T> implements androidx.compose.runtime.State<T> {
    private volatile T value;

    public c0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposeHost.read(this);
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
