/*
 * Runs as a coroutine body. create makes a fresh copy holding the same uiState and onReload, and
 * invoke builds that copy and calls invokeSuspend on it directly with Unit. The body has no
 * suspension point, so the check and the call both finish inside invoke.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls onReload only if the user is still logged in when it runs.
 */
public final class ReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState uiState;
    public final Function0 onReload;

    public ReloadEffect(UiState uiState, Function0 onReload, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onReload = onReload;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadEffect(uiState, onReload, continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
        // The scope argument is used only to call create; nothing keeps it.
        ReloadEffect coroutine = (ReloadEffect) create(coroutineScope, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the incoming result before any state is read.
        ResultKt.throwOnFailure(result);
        // isConfigured is evaluated when the body runs, not when the effect was created, so it
        // sees the settings current at that time.
        if (uiState.settings.isConfigured()) {
            onReload.invoke();
        }
        return Unit.INSTANCE;
    }
}
