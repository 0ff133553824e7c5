/*
 * Wraps each server endpoint as a suspend function. Each instance call goes through call, which
 * chooses the request body, then newCall, which adds the bearer header, then bodyOf, which turns
 * the reply into text. After that, decode maps the JSON onto the wanted type with the shared
 * defaultJson. The OkHttpClient, Json and media type sit in the companion and are shared by all
 * instances. An instance holds only settings, which are read each time a URL or header is built.
 * Registration, login and the auth-mode probe are also in the companion; they take a server URL
 * instead of settings.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The app's HTTP client for one server and login ([settings]): every call sends the stored token as
 * `Authorization: Bearer <token>`, runs on Dispatchers.IO, throws [ServerException] on HTTP 401 and
 * [HttpError] with the server's `error` text on any other failure.
 */
class ApiClient(private val settings: AppSettings) {

    /** The server URL (trimmed, without trailing '/') followed by [path]. */
    fun url(path: String): String = settings.baseUrl.trim().trimEnd('/') + path

    fun buildUrl(path: String): String = url(path)

    /** A call of [request] with the auth header added (the reply stream reads its response itself). */
    internal fun newCall(request: Request): Call =
        baseHttpClient.newCall(request.newBuilder().header("Authorization", "Bearer " + settings.token).build())

    /** Runs [request] with the auth header and gives the body of a 2xx answer. */
    suspend fun execute(request: Request): String = withContext(Dispatchers.IO) {
        // use closes the response after bodyOf has read it, also when bodyOf throws.
        newCall(request).execute().use { response -> bodyOf(response) }
    }

    private suspend fun call(method: String, path: String, body: String? = null): String {
        // A GET with no body sends none, since OkHttp rejects a body on GET. Every other method
        // gets the JSON body or an empty string, because OkHttp requires a body for POST, PUT and
        // PATCH; logout, for example, posts an empty body.
        val requestBody = if (body == null && method == "GET") null else (body ?: "").toRequestBody(jsonMediaType)
        return execute(Request.Builder().url(url(path)).method(method, requestBody).build())
    }

    /**
     * The cast is unchecked, so a serializer for a type other than T fails at the caller with
     * ClassCastException, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(text: String, serializer: KSerializer<*>): T = defaultJson.decodeFromString(serializer, text) as T

    suspend fun health(): Boolean = withContext(Dispatchers.IO) {
        // Only reports whether the status is 2xx. A network failure throws from execute instead of
        // returning false.
        newCall(Request.Builder().url(url("/api/health")).build()).execute().use { it.isSuccessful }
    }

    suspend fun getCurrentUser(): AuthUser = decode(call("GET", "/api/auth/me"), AuthUser.Companion.serializer())

    suspend fun logout() {
        // The reply text is dropped, but a non-2xx status still throws through bodyOf.
        call("POST", "/api/auth/logout")
    }

    /**
     * listOf here is the companion helper that wraps the element serializer in ListSerializer, not
     * the Kotlin collection function.
     */
    suspend fun listSessions(): List<SessionInfo> = decode(call("GET", "/api/sessions"), listOf(SessionInfoSerializer.INSTANCE))

    suspend fun getSession(id: String): SessionInfo = decode(call("GET", "/api/sessions/$id"), SessionInfoSerializer.INSTANCE)

    suspend fun getMessages(id: String): List<Message> =
        decode(call("GET", "/api/sessions/$id/messages"), listOf(Message.Companion.serializer()))

    suspend fun renameSession(id: String, title: String): SessionInfo =
        decode(call("PATCH", "/api/sessions/$id", encode(RenameRequest.Companion.serializer(), RenameRequest(title))), SessionInfoSerializer.INSTANCE)

    /**
     * Only the cancelled flag of the decoded reply is returned.
     */
    suspend fun cancelSession(id: String): Boolean =
        decode<CancelResponse>(call("POST", "/api/sessions/$id/cancel"), CancelResponse.Companion.serializer()).cancelled

    suspend fun setSessionProvider(id: String, provider: String, model: String): ActiveProvider =
        decode(call("PUT", "/api/sessions/$id/provider", encode(ActiveProviderSerializer.INSTANCE, ActiveProvider(provider, model))), ActiveProviderSerializer.INSTANCE)

    suspend fun getProviders(): ProvidersResponse = decode(call("GET", "/api/providers"), ProvidersResponse.Companion.serializer())

    @Suppress("UNCHECKED_CAST")
    suspend fun getModels(provider: String): List<String> =
        decode<ModelsResponse>(call("GET", "/api/providers/$provider/models"), ModelsResponse.Companion.serializer()).models as List<String>

    /**
     * The result is the pair decoded from the server's reply, not the arguments passed in.
     */
    suspend fun setActiveProvider(provider: String, model: String): ActiveProvider =
        decode(call("PUT", "/api/providers/active", encode(ActiveProviderSerializer.INSTANCE, ActiveProvider(provider, model))), ActiveProviderSerializer.INSTANCE)

    suspend fun getInvites(): List<Invite> = decode(call("GET", "/api/invites"), listOf(Invite.Companion.serializer()))

    suspend fun createInvite(maxUses: Int, hours: Int): Invite =
        decode(call("POST", "/api/invites", encode(InviteRequest.Companion.serializer(), InviteRequest(maxUses, hours))), Invite.Companion.serializer())

    companion object {
        // One client is shared by every ApiClient, so all calls use the same OkHttp connection
        // pool and dispatcher.
        @JvmField
        val baseHttpClient: OkHttpClient = OkHttpClient()

        /** ignoreUnknownKeys = true, explicitNulls = false: ConfigAction kind 2 configures it. */
        @JvmField
        val defaultJson: Json = Json { app.screens.ConfigAction(2).invoke(this) }

        @JvmField
        val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

        // The cast lets any value through; a value that is not of the serializer's type fails only
        // when encoding runs.
        @Suppress("UNCHECKED_CAST")
        internal fun encode(serializer: KSerializer<*>, value: Any): String =
            defaultJson.encodeToString(serializer as KSerializer<Any>, value)

        /** POST /api/auth/register (isRegister) or /api/auth/login, without auth header: LoginOrRegister. */
        suspend fun register(isRegister: Boolean, inviteCode: String, username: String, password: String, serverUrl: String): AuthResponse =
            withContext(
                Dispatchers.IO,
                @Suppress("UNCHECKED_CAST")
                (LoginOrRegister(isRegister, username, password, inviteCode, serverUrl, null) as suspend CoroutineScope.() -> AuthResponse),
            )

        /** The server's registration mode ("open", "invite", "closed" or "unknown"): FetchAuthConfig. */
        suspend fun fetchAuthConfig(serverUrl: String): String =
            withContext(
                Dispatchers.IO,
                @Suppress("UNCHECKED_CAST")
                (FetchAuthConfig(serverUrl, null) as suspend CoroutineScope.() -> String),
            )

        /** The body of a 2xx [response]; else ServerException (401) or HttpError with the server's `error` text. */
        internal fun bodyOf(response: Response): String {
            // The body is read before the status is checked, so the error text can come from it;
            // string() consumes the body, so it cannot be read a second time.
            val body = response.body.string()
            if (response.isSuccessful) return body
            // Falls back to "HTTP <code>" on any failure here: unparsable text, a non-object body,
            // or an error field that is missing or not a primitive. For example, an HTML 502 page
            // gives "HTTP 502".
            val message = runCatching { Json.parseToJsonElement(body).jsonObject["error"]!!.jsonPrimitive.content }
                .getOrNull() ?: "HTTP ${response.code}"
            // Only status 401 becomes ServerException. For example, 403 or 500 give HttpError
            // carrying that code.
            throw if (response.code == 401) ServerException(message) else HttpError(message, response.code)
        }

        @Suppress("UNCHECKED_CAST")
        private fun listOf(element: KSerializer<*>): KSerializer<*> = ListSerializer(element)
    }
}
