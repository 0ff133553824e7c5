// Readable name for androidx.compose.runtime.State.
package runtime;

public class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    /**
     * Reads here are not tracked by snapshots, unlike Compose State.
     */
    public Object getValue() {
        return value;
    }
}
