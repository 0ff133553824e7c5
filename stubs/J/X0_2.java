// Minified name for androidx.compose.runtime.CompositionLocal: a key with a default value.
package J;

public class X0_2 {
    public final Object defaultValue;

    /**
     * Takes the default value itself, where Compose's CompositionLocal takes a factory.
     */
    public X0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
