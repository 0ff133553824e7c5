package app.chat

import app.data.ApiClient
import app.data.AppSettings

/**
 * Any logout failure is swallowed, so initialization never throws from here.
 */
private suspend inline fun initialize(config: AppSettings) {
    runCatching { ApiClient(config).logout() }
}
