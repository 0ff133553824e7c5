// Minified name for kotlinx.coroutines.CoroutineScope; of() wraps a real scope before the Java code casts it.
package l2

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: Any?): v_2 = scope as? v_2 ?: (scope as CoroutineScope).let { real ->
            object : v_2 {
                override val coroutineContext get() = real.coroutineContext
            }
        }
    }
}
