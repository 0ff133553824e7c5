// Minified name for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(initial)).
package o2

import kotlinx.coroutines.flow.MutableStateFlow

object E {
    @JvmStatic
    fun <T> b(value: T): O_2<T> = O_2(MutableStateFlow(value))
}
