// Minified name for androidx.compose.runtime.LaunchedEffectImpl: launches its task when remembered, cancels it when forgotten.
package J;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class T_2 {
    private final Object task;
    private Job job;

    public T_2(Object parentCoroutineContext, Object task) {
        this.task = task;
    }

    void remembered(CoroutineScope scope) {
        // Launches only once, whereas Compose's LaunchedEffectImpl cancels a running job on
        // onRemembered and launches anew.
        if (job == null) {
            job = ComposeEffects.launch(scope, task);
        }
    }

    void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
