package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The reply stream for channelFlow: posts [text] to /api/chat (with the session id of [activeSession] and,
 * when given, the provider and model of [settings]) and sends the server's `data: {json}` lines as
 * [StreamEvent]s as they arrive. A non-2xx answer becomes one "error" event "HTTP <code>".
 */
class ReplyStream(
    private val client: ApiClient,
    private val activeSession: String?,
    private val text: String,
    private val settings: ActiveProvider,
) : suspend (ProducerScope<StreamEvent>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<StreamEvent>) {
        // A blank provider or model is sent as null instead of "", and a missing session as "".
        val message = OutgoingMessage(
            activeSession ?: "",
            text,
            settings.provider.ifBlank { null },
            settings.model.ifBlank { null },
        )
        val body = ApiClient.encode(OutgoingMessageSerializer.INSTANCE, message).toRequestBody(ApiClient.jsonMediaType)
        val request = Request.Builder().url(client.url("/api/chat")).header("Accept", "text/event-stream").post(body).build()
        // The blocking execute and line reads run on IO. send suspends while the channel is full,
        // so a slow collector slows the reading.
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // A failure is sent as one event instead of thrown, so the flow ends normally
                    // after it.
                    scope.send(StreamEvent("error", text = "HTTP ${response.code}"))
                    return@use
                }
                val source = response.body.source()
                while (true) {
                    // readUtf8Line gives null at the end of the stream, which ends the loop. Lines
                    // without "data:" are skipped.
                    val line = source.readUtf8Line() ?: break
                    // Example: "data: {"kind":"text"}" yields "{"kind":"text"}" once the
                    // 5-character prefix is dropped and the rest trimmed.
                    if (line.startsWith("data:")) scope.send(event(line.substring(5).trim()))
                }
            }
        }
    }

    private fun event(data: String): StreamEvent {
        val fields = Json.parseToJsonElement(data).jsonObject
        // A missing field becomes "". Invalid JSON or a non-primitive value throws and ends the
        // stream.
        fun field(name: String) = fields[name]?.jsonPrimitive?.content ?: ""
        return StreamEvent(field("kind"), field("session"), field("text"), field("tool"), field("detail"))
    }
}
