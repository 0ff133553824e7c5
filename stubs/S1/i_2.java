// Minified name for kotlin.coroutines.jvm.internal.SuspendLambda: create/invokeSuspend/invoke hand on to a/l/i, real scopes and continuations wrapped first.
package S1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q1.d_2 {
    public i_2(int arity, Q1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion), parameters swapped */
    public abstract Q1.d_2 a(Q1.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object l(Object result);

    /** invoke(scope, continuation) */
    public abstract Object i(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return a(Q1.d_2.of(completion), l2.v_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object invoke(Object p1, Object p2) {
        return i(l2.v_2.of(p1), Q1.d_2.of(p2));
    }
}
