// Minified name for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own group.
package R;

public final class a_2 implements Z1.e_2, Z1.f_2, Z1.g_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        Object result = ((Z1.e_2) block).i(composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        Object result = ((Z1.f_2) block).h(receiver, composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object g(Object first, Object second, Object composer, Object changed) {
        ((J.p_2) composer).Q(key);
        Object result = ((Z1.g_2) block).g(first, second, composer, changed);
        ((J.p_2) composer).p(false);
        return result;
    }
}
