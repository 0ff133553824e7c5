/*
 * Deletes an invite code through a DELETE request on the invites path and reports the outcome in
 * inviteStatus.
 */
package app.chat

import kotlinx.coroutines.flow.update
import okhttp3.Request

private suspend inline fun SessionViewModel.revokeInvite(inviteCode: String) {
    runCatching {
        createClient().run {
            val request = Request.Builder()
            request.url(buildUrl("/api/invites/$inviteCode"))
            request.delete()
            return@run execute(request.build())
        }
    }.onSuccess {
        // Both outcomes go to inviteStatus instead of handleError, so a failure shows its
        // exception message there.
        _state.update { it.copy(inviteStatus = "Code $inviteCode widerrufen") }
        // loadHistory runs only after a successful revoke.
        loadHistory()
    }.onFailure { cause ->
        _state.update { it.copy(inviteStatus = "Fehler: ${cause.message}") }
    }
}

internal class RevokeInviteContinuation(private val owner: SessionViewModel, private val inviteCode: String) : LaunchedTask() {
    override suspend fun invokeSuspend() = owner.revokeInvite(inviteCode)
}
