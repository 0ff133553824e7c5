package app.screens

import app.chat.LaunchedTask
import app.chat.SessionViewModel

/**
 * Effect of the chat route, keyed on the stored settings: once logged in (again), reloads the
 * user's role, the providers and the sessions.
 */
internal class SettingsChangedEffect(
    private val viewModel: SessionViewModel,
    uiStateDelegate: Any?,
    continuation: Any?,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        if (viewModel.state.value.settings.isConfigured) {
            viewModel.loadSettings()
            viewModel.loadSessions()
        }
    }
}
