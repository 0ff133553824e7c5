/*
 * Renames a session on the server and, after success, changes the title in the local session list
 * without reloading it.
 */
package app.chat

import kotlinx.coroutines.flow.update

private suspend inline fun SessionViewModel.renameConversation(newTitle: String, conversationId: String) {
    val normalizedTitle = newTitle.trim()
    // A title that is empty after trimming, such as "   ", sends no request.
    if (normalizedTitle.isEmpty()) {
        return
    }
    runCatching { createClient().renameSession(conversationId, normalizedTitle) }.onSuccess {
        _state.update { current ->
            val sessions = current.sessions.map { session ->
                if (session.id != conversationId) {
                    session
                } else {
                    session.copy(title = normalizedTitle)
                }
            }
            current.copy(sessions = sessions)
        }
    }.onFailure(::handleError)
}

internal class RenameConversationContinuation(
    private val owner: SessionViewModel,
    continuation: Any?,
    private val newTitle: String,
    private val conversationId: String,
) : LaunchedTask() {
    override suspend fun invokeSuspend() = owner.renameConversation(newTitle, conversationId)
}
