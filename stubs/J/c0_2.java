// Minified name for androidx.compose.runtime.MutableState: a write recomposes the compositions that read it.
package J;

import java.util.Objects;

public class c0_2 implements androidx.compose.runtime.State<Object> {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeHost.read(this);
        return value;
    }

    public void setValue(Object value) {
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
