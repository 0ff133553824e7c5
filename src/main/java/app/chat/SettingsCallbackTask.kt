package app.chat

import app.data.ApiClient
import app.data.AppSettings

/**
 * Body of "Verbindung testen": probes the server with the given settings and writes the result
 * text through the callback.
 */
internal class SettingsCallbackTask(
    private val onResult: (Any?) -> Any?,
    private val settings: AppSettings,
    continuation: Any?,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        val client = ApiClient(settings)
        // runCatching turns an exception from health() or getCurrentUser() into "Fehler: " plus
        // its message, so onResult always gets a string. A null message gives "Fehler: null".
        val result = runCatching {
            if (!client.health()) {
                "Server nicht erreichbar"
            } else {
                "Verbindung OK – angemeldet als ${client.getCurrentUser().username}"
            }
        }
        onResult(result.getOrElse { e -> "Fehler: ${e.message}" })
    }
}
