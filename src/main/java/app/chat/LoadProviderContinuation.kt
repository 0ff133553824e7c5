/*
 * Refreshes the admin flag and the provider list with two independent requests, one after the
 * other.
 */
package app.chat

import app.data.ServerException
import kotlinx.coroutines.flow.update

private suspend inline fun SessionViewModel.loadProvider() {
    // A failure here is dropped, and isAdmin keeps its previous value.
    runCatching { createClient().getCurrentUser() }.onSuccess { user ->
        _state.update { it.copy(isAdmin = user.admin) }
    }
    runCatching { createClient().getProviders() }.onSuccess { resources ->
        _state.update {
            it.copy(
                provider = it.provider.copy(
                    providers = resources.providers,
                    active = resources.active,
                    status = null,
                ),
            )
        }
    }.onFailure { cause ->
        if (cause is ServerException) {
            // Server errors go to the shared handleError. Any other failure is only shown as the
            // provider status text, with its message.
            return@onFailure handleError(cause)
        }
        _state.update {
            val message = "Provider laden fehlgeschlagen: ${cause.message}"
            it.copy(provider = it.provider.copy(status = message))
        }
    }
}

internal class LoadProviderContinuation(private val owner: SessionViewModel, continuation: Any?) : LaunchedTask() {
    override suspend fun invokeSuspend() = owner.loadProvider()
}
