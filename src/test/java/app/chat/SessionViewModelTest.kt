package app.chat

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.screens.AuthFormValidator
import app.screens.KeyEventHandler
import app.screens.SendMessageHandler
import app.screens.ViewModelActions
import app.screens.ViewModelConsumer
import java.time.Duration
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatServer

/** The view model's jobs against the stand-in server on loopback. */
@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val admin = "admin-token-0123456789"
    private lateinit var server: ChatServer
    private lateinit var url: String
    private val models = ArrayList<SessionViewModel>()

    @Before
    fun start() {
        server = ChatServer(0, "open", admin)
        url = server.start()
    }

    @After
    fun stop() {
        models.forEach { it.viewModelScope.cancel() }
        server.stop()
    }

    private fun newModel() = SessionViewModel(RuntimeEnvironment.getApplication()).also { models += it }

    private fun SessionViewModel.until(what: String, test: (UiState) -> Boolean): UiState {
        val end = System.currentTimeMillis() + 10_000
        while (!test(state.value)) {
            assertTrue("timed out waiting for $what: ${state.value}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    private fun loggedIn(user: String? = "alice"): SessionViewModel {
        val vm = newModel()
        if (user == null) {
            ViewModelActions(vm, 0).i(url, admin)
        } else {
            AuthFormValidator(vm).j(url, user, "password1", true, "")
        }
        vm.until("login") { it.settings.isConfigured }
        return vm
    }

    private fun SessionViewModel.reply(text: String): UiState {
        send(text)
        until("busy") { it.busy }
        return until("reply") { !it.busy }
    }

    @Test
    fun registerLoginLogoutAndBadPassword() {
        val vm = loggedIn()
        assertEquals("alice", vm.state.value.settings.username)
        vm.logout()
        vm.until("logout") { !it.settings.isConfigured }
        AuthFormValidator(vm).j(url, "alice", "wrong-password", false, "")
        val failed = vm.until("auth error") { !it.authBusy && it.authError != null }
        assertTrue(!failed.settings.isConfigured)
        AuthFormValidator(vm).j(url, "alice", "password1", false, "")
        vm.until("login") { it.settings.isConfigured && it.authError == null }
    }

    @Test
    fun probeAndTokenLogin() {
        val vm = newModel()
        KeyEventHandler(1, vm, SessionViewModel::class.java, "probe", "probe(Ljava/lang/String;)V", 0, 0).k(url)
        vm.until("registration mode") { it.registrationMode == "open" }
        ViewModelActions(vm, 0).i(url, "too-short")
        assertEquals("Token: mindestens 16 Zeichen", vm.state.value.authError)
        ViewModelActions(vm, 0).i(url, "x".repeat(20))
        vm.until("token refused") { !it.authBusy && it.authError != null }
        ViewModelActions(vm, 0).i(url, admin)
        assertEquals("admin", vm.until("token login") { it.settings.isConfigured }.settings.username)
    }

    @Test
    fun streamedReplyWithToolThenHideRegenerateAndNewChat() {
        val vm = loggedIn()
        val done = vm.reply("Hallo Welt\n/tool sum 1 2")
        assertTrue(done.online == true && done.sessionId != null && done.error == null)
        assertEquals(listOf("user", "tool", "assistant"), done.lines.map { it.role })
        assertEquals("sum", done.lines[1].tool)
        assertTrue(done.lines[2].text, done.lines[2].text.contains("Hallo Welt") && done.lines[2].text.contains("sum: 3"))
        vm.hideLine(1)
        assertEquals(listOf("user", "assistant"), vm.state.value.lines.map { it.role })
        vm.regenerate(1)
        vm.until("regenerated") { !it.busy && it.lines.size == 5 }
        vm.newChat()
        assertTrue(vm.state.value.lines.isEmpty() && vm.state.value.sessionId == null)
    }

    @Test
    fun cancelMarksTheReply() {
        val vm = loggedIn()
        vm.send("ein langer Text ".repeat(20))
        vm.until("first delta") { s -> s.lines.lastOrNull()?.text.orEmpty().isNotEmpty() && s.sessionId != null }
        vm.cancel()
        val done = vm.until("cancelled") { !it.busy }
        assertTrue(done.lines.last().cancelled)
    }

    @Test
    fun sessionsOpenRenameDelete() {
        val vm = loggedIn()
        vm.reply("erste Frage")
        val id = vm.state.value.sessionId!!
        vm.newChat()
        vm.loadSessions()
        vm.until("list") { it.sessions.size == 1 }
        SendMessageHandler(vm, m1.B_2(RuntimeEnvironment.getApplication())).k(id)
        val opened = vm.until("history") { it.sessionId == id && it.lines.size == 2 }
        assertEquals("erste Frage", opened.lines[0].text)
        ViewModelActions(vm, 1).i(id, "  Umbenannt ")
        vm.until("rename") { it.sessions.single().title == "Umbenannt" }
        ViewModelConsumer(vm, 1).k(id)
        vm.until("delete") { it.sessions.isEmpty() && it.sessionId == null && it.lines.isEmpty() }
    }

    @Test
    fun providersModelsAndChoiceForTheChat() {
        val vm = loggedIn(null)
        vm.reloadSettings()
        val loaded = vm.until("providers") { it.isAdmin && it.provider.providers.isNotEmpty() }
        assertEquals("echo", loaded.provider.active!!.provider)
        ViewModelConsumer(vm, 2).k("mirror")
        vm.until("models") { it.provider.models == listOf("reverse", "reverse-words") }
        ViewModelActions(vm, 3).i("mirror", " reverse ")
        vm.until("active provider") { it.provider.active?.provider == "mirror" && it.provider.status == null }
        ViewModelConsumer(vm, 0).k("echo")
        assertEquals("echo", vm.state.value.sessionProvider!!.provider)
        assertEquals("abc", vm.reply("abc").lines.last().text)
        ViewModelConsumer(vm, 0).k("")
        vm.until("session provider reset") { it.sessionProvider == null }
        assertEquals("cba", vm.reply("abc").lines.last().text)
    }

    @Test
    fun invitesAndConnectionTest() {
        val vm = loggedIn(null)
        ViewModelActions(vm, 4).i(3, 24)
        val created = vm.until("invite") { it.invites.size == 1 }
        val code = (created.invites.single() as app.data.Invite).code
        assertEquals("Neuer Code: $code", created.inviteStatus)
        ViewModelConsumer(vm, 3).k(code)
        vm.until("revoked") { it.invites.isEmpty() && it.inviteStatus == "Code $code widerrufen" }
        var result: Any? = null
        ViewModelActions(vm, 2).i(vm.state.value.settings, Z1.c_2 { result = it; M1.y_2.a })
        vm.until("connection test") { result != null }
        assertEquals("Verbindung OK – angemeldet als admin", result)
    }

    @Test
    fun forcedLogoutAndReconnectLoop() {
        loggedIn()
        val vm = newModel() // starts from the stored settings, so the loop probes at once
        vm.until("online") { it.online == true }
        runBlocking { ApiClient(vm.state.value.settings).logout() }
        vm.loadSessions()
        val out = vm.until("forced logout") { !it.settings.isConfigured }
        assertTrue(out.authError != null)
        assertEquals("alice", out.settings.username)
        ViewModelActions(vm, 0).i(url, admin)
        vm.until("token login") { it.settings.isConfigured }
        server.stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        vm.until("offline") { it.online == false }
        assertNull(vm.state.value.error)
    }
}
