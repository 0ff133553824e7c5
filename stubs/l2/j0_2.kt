// Minified name for the Job that launch returns (StandaloneCoroutine), handing on to the real one.
package l2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class j0_2(job: Job) : c0_2, Job by job
