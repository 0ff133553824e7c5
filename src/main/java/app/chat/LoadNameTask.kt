package app.chat

import app.data.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Body of the server-URL probe's `launch { ... }`: fetches the value for
 * [text] (the server URL): its auth-config mode, stored as the registration mode.
 */
internal class LoadNameTask(
    private val owner: SessionViewModel,
    continuation: Any?,
    private val text: String,
) : LaunchedTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Not wrapped in runCatching: a failure here propagates out of the launch and the provider
        // name is left unchanged.
        val result = ApiClient.fetchAuthConfig(text)
        owner._state.update { it.copy(registrationMode = result) }
    }
}
