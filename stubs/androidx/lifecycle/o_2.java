// Minified name for androidx.lifecycle.Lifecycle.State (same constants and order).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
