/*
 * Sets the active provider through a new client, passing the session id and the trimmed message.
 * On success it stores the returned provider with a status line and reloads settings. On failure
 * it changes only the status text and keeps the previous active provider.
 */
package app.chat

import app.data.ProviderLabels
import kotlinx.coroutines.flow.update

internal class SendMessageJob(
    private val viewModel: SessionViewModel,
    continuation: Any?,
    private val sessionId: String,
    private val message: String,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        runCatching {
            SessionViewModel.createClient(viewModel).setActiveProvider(sessionId, message.trim())
        }.onSuccess { provider ->
            viewModel.state.update {
                it.copy(
                    provider = it.provider.copy(
                        active = provider,
                        status = "Aktiv: ${ProviderLabels.displayName(provider.provider)} · ${provider.model}",
                    ),
                )
            }
            // Settings reload only after the new provider is already in state.
            viewModel.loadSettings()
        }.onFailure { error ->
            viewModel.state.update {
                it.copy(provider = it.provider.copy(status = "Fehler: ${error.message}"))
            }
        }
    }
}
