package app.chat

import app.data.ApiClient
import app.data.AppSettings
import kotlinx.coroutines.flow.update

/**
 * Body of the token login's `launch { ... }`: checks the admin token against the server, then
 * saves it like a login and resets the state to the stored settings, or reports the failure.
 */
internal class TokenLoginTask(
    private val owner: SessionViewModel,
    continuation: Any?,
    private val serverUrl: String,
    private val token: String,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        runCatching {
            ApiClient(AppSettings(serverUrl, token.trim(), "")).getCurrentUser()
        }.onSuccess { user ->
            owner.sessionStore.saveConfig(AppSettings(serverUrl, token, user.username))
            // The whole state is replaced with one built from what loadConfig returns, instead of
            // copying the old state.
            owner._state.update { UiState(owner.sessionStore.loadConfig(), null, 32766) }
        }.onFailure { e ->
            owner._state.update { it.copy(authBusy = false, authError = e.message ?: "Verbindung fehlgeschlagen") }
        }
    }
}
