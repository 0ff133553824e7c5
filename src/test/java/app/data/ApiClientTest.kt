package app.data

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChatServer

/** Under Robolectric: coroutines probe android.os.Build, which fails (and stays failed) on the plain JVM. */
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

    @Test
    fun userFlow() = runBlocking {
        assertEquals("open", ApiClient.fetchAuthConfig(url))
        assertEquals("alice", ApiClient.register(true, " ", "alice", "password1", url).user.username)
        val token = ApiClient.register(false, "", "alice", "password1", url).token
        val client = ApiClient(AppSettings("$url/", token, "alice"))
        assertTrue(client.health())
        assertFalse(client.getCurrentUser().admin)

        val events = stream(client, null, "/tool time\nHallo Welt")
        assertEquals("session", events.first().kind)
        assertEquals("tool_call", events[1].kind)
        assertEquals("time", events[1].tool)
        assertEquals("done", events.last().kind)
        val deltas = events.subList(2, events.size - 1)
        assertTrue(deltas.isNotEmpty() && deltas.all { it.kind == "delta" })
        assertEquals(events.last().text, deltas.joinToString("") { it.text })
        val id = events.first().session

        assertEquals(listOf(id), client.listSessions().map { it.id })
        assertEquals("Neu", client.renameSession(id, "Neu").title)
        assertEquals("Neu", client.getSession(id).title)
        assertEquals("user", client.getMessages(id).first().role)
        assertEquals(ActiveProvider("mirror", "reverse"), client.setSessionProvider(id, "mirror", "reverse"))
        assertEquals("mirror", client.getSession(id).provider)
        assertFalse(client.cancelSession(id))
        assertEquals("olleh", stream(client, id, "hello").last().text)

        val kinds = ArrayList<String>()
        var cancelled = false
        channelFlow(ReplyStream(client, id, "x".repeat(200), ActiveProvider())).collect {
            kinds += it.kind
            if (it.kind == "session") cancelled = client.cancelSession(id)
        }
        assertTrue(cancelled)
        assertEquals("cancelled", kinds.last())

        client.execute(Request.Builder().url(client.url("/api/sessions/$id")).delete().build())
        assertTrue(client.listSessions().isEmpty())
        client.logout()
        assertTrue(failure { client.getCurrentUser() } is ServerException)
    }

    @Test
    fun adminFlow() = runBlocking {
        val client = ApiClient(AppSettings(url, admin, ""))
        assertTrue(client.getCurrentUser().admin)
        assertTrue(client.getProviders().providers.isNotEmpty())
        assertTrue("upper" in client.getModels("echo"))
        assertEquals(ActiveProvider("echo", "upper"), client.setActiveProvider("echo", "upper"))
        assertEquals("upper", client.getProviders().active.model)
        val code = client.createInvite(3, 24).code
        assertEquals(listOf(code), client.getInvites().map { it.code })
        client.execute(Request.Builder().url(client.buildUrl("/api/invites/$code")).delete().build())
        assertTrue(client.getInvites().isEmpty())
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
}
