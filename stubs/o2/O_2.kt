// Minified name for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet), handing on to the real one.
package o2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class O_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
