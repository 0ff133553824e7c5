// Minified name for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope).
package J;

public final class s0_2 {
    /** block: the restart lambda (the stand-in recomposes from the root, so none is ever handed out). */
    public Z1.e_2 d;
}
