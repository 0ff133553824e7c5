package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Body of [SessionViewModel.loadCodes]'s `launch { ... }`: loads the invite
 * codes into the state, or stores the error as invite status.
 */
internal class LoadCodesTask(
    private val owner: SessionViewModel,
    continuation: Any?,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            owner.createClient().getInvites()
        }
        result.onSuccess { list ->
            owner._state.update { it.copy(invites = list) }
        }
        // Only the status changes on failure; the invites list keeps its previous contents.
        result.onFailure { e ->
            owner._state.update { it.copy(inviteStatus = "Codes laden fehlgeschlagen: ${e.message}") }
        }
    }
}
