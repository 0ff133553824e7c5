/*
 * Scrolls the list host with animation to the last chat line, and does nothing when there are no
 * lines.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState

internal class ScrollToEndJob(
    private val state: UiState,
    private val listHost: LazyListState,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        if (state.lines.isNotEmpty()) {
            listHost.animateScrollToItem(state.lines.lastIndex)
        }
    }
}
