package app.chat

import app.data.ApiClient
import app.data.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Body of [SessionViewModel.connect]'s `launch { ... }`: registers or logs in,
 * then saves the returned credentials and resets the state to the stored
 * settings, or reports the failure.
 */
internal class ConnectAttempt(
    private val owner: SessionViewModel,
    private val isRegister: Boolean,
    private val serverUrl: String,
    private val inviteCode: String,
    private val username: String,
    private val password: String,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // The flag picks register or login in one call; the invite code is passed either way.
            ApiClient.register(isRegister, inviteCode, username, password, serverUrl)
        }
        result.onSuccess { r ->
            val settings = AppSettings(serverUrl, r.token, r.user.username)
            // The state is rebuilt from what the store loads back, not from the values just built,
            // and every other field returns to its default.
            owner.sessionStore.saveConfig(settings)
            owner._state.update { UiState(owner.sessionStore.loadConfig(), null, 32766) }
        }
        result.onFailure { e ->
            owner._state.update {
                // Only connecting and error change here, so the entered values stay in the state
                // for a retry.
                it.copy(authBusy = false, authError = e.message ?: "Verbindung fehlgeschlagen")
            }
        }
    }
}
