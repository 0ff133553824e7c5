/*
 * Replaces the session list in state with the server's list. Failures go to handleError and leave
 * the old list in place.
 */
package app.chat

import kotlinx.coroutines.flow.update

private suspend inline fun SessionViewModel.refreshList() {
    runCatching { createClient().listSessions() }.onSuccess { items ->
        _state.update {
            it.copy(sessions = items)
        }
    }.onFailure(::handleError)
}

internal class RefreshListContinuation(private val owner: SessionViewModel, continuation: Any?) : LaunchedTask() {
    override suspend fun invokeSuspend() = owner.refreshList()
}
