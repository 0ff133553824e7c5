// Minified name for kotlinx.coroutines.BuildersKt: p = launch$default (start as its ordinal, mask 1 = default context, 2 = default start).
package l2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object w_2 {
    @JvmStatic
    fun p(scope: v_2, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): j0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return j0_2(scope.launch(ctx, how, block))
    }
}
