package app.chat

import app.data.ApiClient
import app.data.AppSettings

/**
 * Any logout failure is swallowed, so initialization never throws from here.
 */
private suspend inline fun initialize(config: AppSettings) {
    runCatching { ApiClient(config).logout() }
}

/** Body of logout(): the server call, then the token is cleared and the state reset, which leads back to login. */
internal class InitializeContinuation(private val owner: SessionViewModel, continuation: Any?) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        initialize(owner._state.value.settings)
        owner.showError(null)
    }
}
