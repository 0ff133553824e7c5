package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls onLoggedOut only if the user is still logged in when it runs.
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState viewModel;
    public final Function0 onLoggedOut;

    public LogoutCoroutine(UiState viewModel, Function0 onLoggedOut, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutCoroutine(viewModel, onLoggedOut, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a new instance for the given continuation and runs it immediately.
        LogoutCoroutine coroutine = (LogoutCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in through the result before any work is done.
        ResultKt.throwOnFailure(obj);
        if (viewModel.settings.isConfigured()) {
            onLoggedOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
