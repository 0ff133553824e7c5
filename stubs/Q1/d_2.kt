// Minified name for kotlin.coroutines.Continuation; of() wraps a real continuation before the Java code casts it.
package Q1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        fun of(c: Any?): d_2? = when (c) {
            null, is d_2 -> c as d_2?
            else -> {
                @Suppress("UNCHECKED_CAST")
                val real = c as Continuation<Any?>
                object : d_2 {
                    override val context: CoroutineContext get() = real.context
                    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
                }
            }
        }
    }
}
