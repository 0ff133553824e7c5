// Minified name for androidx.compose.runtime.Composer (stand-in renderer).
// CONTRACT SKELETON: the engine issue fills the bodies; widgets use only beginNode/endNode/k/provide.
package J;

public class p_2 {
    /** inserting: true while inside a newly created group or node. */
    public boolean O;
    /** compound key hash. */
    public int P;

    /** Starts a child node of the node being composed and returns it; widgets set its properties. */
    public Node beginNode(String kind) {
        throw new UnsupportedOperationException("engine not written yet");
    }

    /** Ends the node that beginNode started. */
    public void endNode() {
        throw new UnsupportedOperationException("engine not written yet");
    }

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object k(X0_2 local) {
        throw new UnsupportedOperationException("engine not written yet");
    }

    /** CompositionLocalProvider: runs content with local bound to value. */
    public void provide(X0_2 local, Object value, Runnable content) {
        throw new UnsupportedOperationException("engine not written yet");
    }
}
