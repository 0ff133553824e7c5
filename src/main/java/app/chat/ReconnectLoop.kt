package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Body of the owner's endless connection check: while settings are configured,
 * probes the server and stores whether it is reachable. Checks again after
 * 5 s while offline, otherwise after 15 s.
 */
internal class ReconnectLoop(
    private val owner: SessionViewModel,
    continuation: Any?,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // While settings are unconfigured no probe runs and the online flag keeps its old
            // value; the loop still sleeps and checks again.
            if (owner._state.value.settings.isConfigured) {
                // Any exception from building the client or probing counts as offline, so the loop
                // never ends by throwing.
                val online = runCatching {
                    owner.createClient().health()
                }.getOrDefault(false)
                // The previous value is read before the update; a reload needs it to be exactly
                // false, so an unknown or null earlier state does not trigger one.
                val wasOnline = owner._state.value.online
                owner._state.update { it.copy(online = online) }
                // Back online after being offline with nothing loaded yet: reload.
                if (online && wasOnline == false && owner._state.value.sessions.isEmpty()) {
                    owner.reloadSessions()
                }
            }
            delay(if (owner._state.value.online == false) 5_000L else 15_000L)
        }
    }
}
