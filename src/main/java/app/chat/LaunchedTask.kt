package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A task that Java hands to launch or LaunchedEffect as a Function2: invoke(scope, continuation) runs the
 * suspend body with that continuation, the calling convention of a suspend lambda.
 */
abstract class LaunchedTask : (Any?, Any?) -> Any? {
    open suspend fun invokeSuspend() {}

    open suspend operator fun invoke(scope: CoroutineScope) = invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        suspend { invoke(p0 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
