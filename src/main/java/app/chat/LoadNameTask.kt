package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Body of [SessionViewModel.loadName]'s `launch { ... }`: fetches the value for
 * [text] and stores it as the provider name.
 */
internal class LoadNameTask(
    private val owner: SessionViewModel,
    private val text: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Not wrapped in runCatching: a failure here propagates out of the launch and the provider
        // name is left unchanged.
        val result = ApiClient.renameSession(text)
        owner._state.update { it.copy(providerName = result) }
    }
}
