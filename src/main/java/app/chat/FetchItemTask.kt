package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Body of the owner's invite-creation `launch { ... }`: creates a new invite
 * code, shows it and reloads the code list, or shows the error.
 */
internal class FetchItemTask(
    private val owner: SessionViewModel,
    private val maxUses: Int,
    private val validDays: Int,
    continuation: Any?,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            owner.createClient().createInvite(maxUses, validDays)
        }
        result.onSuccess { invite ->
            owner._state.update { it.copy(inviteStatus = "Neuer Code: ${invite.code}") }
            // A list failure replaces this status with its own error message.
            owner.loadCodes()
        }
        result.onFailure { e ->
            owner._state.update { it.copy(inviteStatus = "Fehler: ${e.message}") }
        }
    }
}
