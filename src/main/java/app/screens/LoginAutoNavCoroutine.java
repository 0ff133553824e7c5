/*
 * Coroutine body that picks the start route from a configured flag and navigates there unless the
 * nav controller already shows it. invoke builds a fresh instance through create and calls
 * invokeSuspend directly. invokeSuspend has no suspension points, so invoke returns Unit.
 */
package app.screens;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import m1.B_2;
import m1.u_2;

public final class LoginAutoNavCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean configured;
    public final B_2 navController;

    public LoginAutoNavCoroutine(boolean configured, B_2 navController, Continuation completion) {
        super(2, completion);
        this.configured = configured;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoginAutoNavCoroutine(configured, navController, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // A new instance is created for each invocation, bound to the given continuation.
        LoginAutoNavCoroutine coroutine = (LoginAutoNavCoroutine) create(scope, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Navigates to the chat or login route unless it is already the current destination.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered in result before any navigation work.
        ResultKt.throwOnFailure(result);
        String route;
        if (configured) {
            route = "chat";
        } else {
            route = "login";
        }
        B_2 navController = this.navController;
        u_2 destination = navController.g();
        // A null current destination compares as null, which never equals either route, so
        // navigation proceeds.
        if (!Intrinsics.areEqual(destination != null ? destination.j : null, route)) {
            // The navigation options come from ConfigAction kind 0, and the trailing 4 is passed
            // through unchanged.
            B_2.m(navController, route, g.a_2.m(new ConfigAction(0)), 4);
        }
        return Unit.INSTANCE;
    }
}
