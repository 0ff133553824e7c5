package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * Body of [SessionViewModel.closeSession]'s `launch { ... }`: asks the server
 * about [sid]; unless it answers `true`, the load job is cancelled and the
 * session is reset.
 */
internal class SessionCloseTask(
    private val owner: SessionViewModel,
    private val sid: String?,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (sid != null) {
            // A thrown call counts as unhandled, so a network error still falls through to the
            // local reset.
            val handled = kotlin.runCatching {
                owner.createClient().cancelSession(sid)
            }.getOrDefault(false)
            if (handled) return
        }
        // A null sid skips the server and always resets locally.
        owner.loadJob?.cancel()
        owner.resetSession()
    }
}
