package app.data

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChatServer

/**
 * What the app's screens can't show of the client: the stream's framing and its failures, the errors' texts and
 * codes, the auth-config fallbacks. Under Robolectric: coroutines probe android.os.Build, which fails on the plain JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val admin = "admin-token-0123456789"
    private val server = ChatServer(0, "open", admin)
    private val url = server.start()

    @After
    fun stop() = server.stop()

    private suspend fun stream(client: ApiClient, session: String?, text: String, settings: ActiveProvider = ActiveProvider()) =
        channelFlow(ReplyStream(client, session, text, settings)).toList()

    private suspend fun failure(block: suspend () -> Unit): HttpError {
        try {
            block()
        } catch (e: HttpError) {
            return e
        }
        fail("no HttpError")
        throw AssertionError()
    }

    // The stream: session first, a tool call, deltas that add up to the done event's text; cancel with no run is false.
    @Test
    fun streamFraming() = runBlocking {
        val token = ApiClient.register(true, "", "alice", "password1", url).token
        val client = ApiClient(AppSettings("$url/", token, "alice"))
        val events = stream(client, null, "/tool time\nHallo Welt")
        assertEquals(listOf("session", "tool_call"), events.take(2).map { it.kind })
        assertEquals("time", events[1].tool)
        assertEquals("done", events.last().kind)
        val deltas = events.subList(2, events.size - 1)
        assertTrue(deltas.isNotEmpty() && deltas.all { it.kind == "delta" })
        assertEquals(events.last().text, deltas.joinToString("") { it.text })
        assertFalse(client.cancelSession(events.first().session))
    }

    @Test
    fun failures() = runBlocking {
        val stranger = ApiClient(AppSettings(url, "not-a-token", ""))
        assertEquals("the token is not valid", (failure { stranger.listSessions() } as ServerException).message)
        assertEquals(listOf(StreamEvent("error", text = "HTTP 401")), stream(stranger, null, "hi"))
        val token = ApiClient.register(true, "", "bob", "password1", url).token
        val bob = ApiClient(AppSettings(url, token, "bob"))
        val error = failure { bob.setActiveProvider("echo", "") }
        assertEquals(403, error.code)
        assertEquals("only an admin may set the active provider", error.message)
        assertEquals("no such session: s9", failure { bob.getSession("s9") }.message)
        assertEquals(listOf(StreamEvent("error", text = "HTTP 404")), stream(bob, "s9", "hi"))
        assertTrue(failure { ApiClient.register(false, "", "bob", "wrong-password", url) } !is ServerException)
    }

    // The registration mode: 404 counts as open, any other failure as unknown.
    @Test
    fun authConfigFallbacks() = runBlocking {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { it.sendResponseHeaders(if (it.requestURI.path.startsWith("/gone")) 404 else 500, -1); it.close() }
        http.start()
        val base = "http://127.0.0.1:${http.address.port}"
        try {
            assertEquals("open", ApiClient.fetchAuthConfig("$base/gone"))
            assertEquals("unknown", ApiClient.fetchAuthConfig("$base/broken"))
        } finally {
            http.stop(0)
        }
        assertEquals("unknown", ApiClient.fetchAuthConfig(base))
    }
}
