// Minified name for kotlin.coroutines.jvm.internal.ContinuationImpl (l = invokeSuspend).
package S1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
