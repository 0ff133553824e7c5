// androidx.compose.runtime.State (real name, used from Kotlin as state.value).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
