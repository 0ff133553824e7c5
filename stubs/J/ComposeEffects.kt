// Stand-in Compose renderer: the coroutine side of effects (LaunchedEffect bodies, collectAsStateWithLifecycle).
@file:JvmName("ComposeEffects")

package J

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Runs an effect body, a suspend (CoroutineScope) -> Unit function, as a coroutine of [scope]. */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, block: Any): Job =
    scope.launch { (block as suspend CoroutineScope.() -> Unit)(this) }

/** Collects [flow] into [target] while [lifecycle] is at least [minState] (a Lifecycle.State, STARTED when absent). */
suspend fun collectWithLifecycle(lifecycle: Any?, minState: Any?, flow: Any?, target: c0_2<Any?>) {
    val collect: suspend CoroutineScope.() -> Unit = { (flow as Flow<*>).collect { target.setValue(it) } }
    if (lifecycle is Lifecycle) {
        lifecycle.repeatOnLifecycle(minState as? Lifecycle.State ?: Lifecycle.State.STARTED, collect)
    } else {
        // Without a Lifecycle, collection ignores minState and runs until the caller is cancelled.
        coroutineScope(collect)
    }
}
