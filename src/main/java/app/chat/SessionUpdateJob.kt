/*
 * Sends a session provider change through a new client and stores the result in state; errors go
 * to the view model's handler.
 */
package app.chat

import kotlinx.coroutines.flow.update

internal class SessionUpdateJob(
    private val viewModel: SessionViewModel,
    private val key: String,
    private val value: String,
    private val extra: String,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        runCatching {
            SessionViewModel.createClient(viewModel).setSessionProvider(key, value, extra)
        }.onSuccess { updated ->
            viewModel.state.update {
                // A result whose provider is blank is stored as null.
                it.copy(sessionProvider = updated.takeIf { value -> value.provider.isNotBlank() })
            }
        }.onFailure { error ->
            SessionViewModel.handleError(viewModel, error)
        }
    }
}
