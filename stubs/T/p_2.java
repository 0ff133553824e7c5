// Minified name for androidx.compose.runtime.snapshots.SnapshotKt: the apply-observer list and its lock.
package T;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    /** lock */
    public static final Object b = new Object();
    /** applyObservers */
    public static List g = Collections.emptyList();

    private p_2() {
    }
}
