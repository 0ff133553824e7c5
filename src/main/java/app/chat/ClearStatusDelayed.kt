package app.chat

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect body: if [enabled] is set, waits 400 ms and then passes the current
 * [text] to [onText].
 */
internal class ClearStatusDelayed(
    private val onText: (String) -> Unit,
    private val enabled: State<Boolean>,
    private val text: State<String>,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (enabled.value) {
            // The text is read after the delay, so whatever it became in those 400 ms is passed
            // on, not its value at the start.
            delay(400L)
            onText(text.value)
        }
    }
}
