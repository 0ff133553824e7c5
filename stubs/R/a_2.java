// Minified name for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own group.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Opens a replace group keyed by key with no restart scope, and ignores tracked, unlike Compose's
 * restart groups.
 */
public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }
}
