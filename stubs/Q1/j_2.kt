// Minified name for kotlin.coroutines.EmptyCoroutineContext (d), handing on to the real one.
package Q1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val d = j_2()
    }
}
