package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the stored action once when launched, then completes.
 */
final public class ActionEffect extends S1.i_2 implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionEffect(Function0 action, Q1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Q1.d_2 a(Q1.d_2 continuation, Object value) {
        return new ActionEffect(this.action, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ActionEffect actionEffect = (ActionEffect) a((Q1.d_2) continuation, (l2.v_2) scope);
        Unit unit = Unit.INSTANCE;
        actionEffect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
