// Minified name for androidx.compose.foundation.layout.RowScopeInstance.
package s;

public final class S_2 implements Q_2 {
    public static final S_2 a = new S_2();

    /** Modifier.weight(1f, fill) */
    public V.q_2 a(V.q_2 modifier, boolean fill) {
        return modifier.k(new V.q_2("weight", 1f));
    }
}
