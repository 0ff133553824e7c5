// Minified name for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope).
package J;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** block: the restart lambda (the stand-in recomposes from the root, so none is ever handed out). */
    public Function2 d;
}
