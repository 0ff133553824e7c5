package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the stored action once when launched, then completes.
 */
final public class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public DismissEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to its own continuation.
        return new DismissEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DismissEffect dismissEffect = (DismissEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
