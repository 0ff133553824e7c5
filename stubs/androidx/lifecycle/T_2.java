// Minified name for androidx.lifecycle.ViewModel as the code types it (a marker the view models carry).
package androidx.lifecycle;

public interface T_2 {
}
