package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Request

/**
 * Body of [SessionViewModel.deleteSession]'s `launch { ... }`: deletes the
 * session on the server, clears it locally if it is the current one and
 * reloads the list; failures go to the owner's error handler.
 */
internal class DeleteSessionTask(
    private val owner: SessionViewModel,
    private val sessionId: String,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val client = owner.createClient()
            val request = Request.Builder()
                .url(client.url("/api/sessions/$sessionId"))
                .delete()
                .build()
            client.execute(request)
            // The response is discarded, so only an exception counts as failure.
            Unit
        }
        result.onSuccess {
            // The id is compared after the request finishes, so a session switched to meanwhile is
            // not cleared.
            if (owner._state.value.sessionId == sessionId) {
                owner.clearSession()
            }
            // Reloading runs as a separate coroutine in the view model's scope, not in this one,
            // so this task returns without waiting for the list.
            owner.viewModelScope.launch { owner.loadSessions() }
        }
        result.onFailure(owner::handleError)
    }
}
