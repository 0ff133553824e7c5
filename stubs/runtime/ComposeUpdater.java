// Readable name for SnapshotStateKt: rememberUpdatedState.
package runtime;

public final class ComposeUpdater {
    /**
     * Ignores the composer and returns a new holder on every call, where Compose remembers one and
     * updates it.
     */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        return new MutableValue(value);
    }
}
