// Minified name for kotlinx.coroutines.Job (a = cancel).
package l2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface c0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
