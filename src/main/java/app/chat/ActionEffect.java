/*
 * Wraps a no-argument callback as a two-argument suspend lambda whose body is that callback.
 * create copies the callback into a fresh instance bound to the given continuation. invoke runs
 * that copy's invokeSuspend at once with Unit.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final public class ActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionEffect(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionEffect(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActionEffect actionEffect = (ActionEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so the callback never runs after one.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
