// Minified name for kotlin.coroutines.CoroutineContext.
package Q1

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext
