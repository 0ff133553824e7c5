package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls onLoggedOut only if the user is still logged in when it runs.
 */
public final class LogoutCoroutine extends S1.i_2 implements Function2<Object, Object, Object> {
    public final UiState viewModel;
    public final Function0 onLoggedOut;

    public LogoutCoroutine(UiState viewModel, Function0 onLoggedOut, Q1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Q1.d_2 a(Q1.d_2 continuation, Object obj) {
        return new LogoutCoroutine(viewModel, onLoggedOut, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l2.v_2 coroutineScope = (l2.v_2) obj;
        // Creates a new instance for the given continuation and runs it immediately.
        LogoutCoroutine coroutine = (LogoutCoroutine) a((Q1.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows a failure passed in through the result before any work is done.
        ResultKt.throwOnFailure(obj);
        if (viewModel.settings.isConfigured()) {
            onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
