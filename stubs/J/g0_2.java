// Minified name for androidx.compose.runtime.MutableIntState.
package J;

/**
 * Stores boxed Integers, unlike Compose.
 */
public final class g0_2 extends c0_2<Integer> {
    public g0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int e() {
        return getValue();
    }

    /** setIntValue */
    public void g(int value) {
        setValue(value);
    }
}
