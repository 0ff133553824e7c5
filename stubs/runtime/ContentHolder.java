// Readable name for androidx.compose.runtime.MutableIntState (J.g0_2): intValue.
package runtime;

public interface ContentHolder {
    int intValue();
}
