/*
 * Checks the settings screen, both for a plain user and for the admin, against one invite-only
 * server shared by the class. settings() opens a fresh App and logs in either with the admin
 * token, when no user is given, or as a user it first creates on the server. It then opens the
 * settings and calls loaded(). The test that changes the server-wide active provider puts it back
 * in a finally block. The model-list test instead renders the provider settings screen on its own,
 * from a hand-built state.
 */
package dev.byteclaw.client

import J.ComposeHost
import app.chat.ProviderUiState
import app.chat2.ChatUiKt
import app.data.ActiveProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's jobs against one invite-only server. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    companion object {
        lateinit var server: Server
        @BeforeClass @JvmStatic fun up() { server = Server("invite") }
        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private var app: App? = null
    @After fun close() { app?.close() }
    private fun settings(user: String?) = App().also {
        app = it
        // The name passes through server.user first, so the account exists on the server before
        // the app logs in with it.
        if (user == null) it.tokenLogin(server.url) else it.login(server.url, user.also { name -> server.user(name) })
        it.click("Einstellungen").loaded()
    }

    // The account card, the read-only provider line for a user, and the connection test.
    @Test fun showsTheAccountAndTestsTheConnection() {
        val app = settings("sven").waitFor("Angemeldet als sven")
        assertTrue(app.shows("Server: ${server.url}"))
        app.waitFor("LLM-Provider: echo · echo\nNur der Server-Admin kann den Provider ändern.")
        // A plain user gets neither the apply button nor the invite section.
        assertFalse(app.shows("Übernehmen") || app.shows("Einladungscodes"))
        app.click("Verbindung testen").waitFor("Verbindung OK – angemeldet als sven")
    }

    // Logging out ends the token on the server and goes back to the login, URL and name kept.
    @Test fun logsOut() {
        val app = settings("tara")
        val token = storedToken()
        app.click("Abmelden").until("login") { app.route() == "login" }
        assertEquals("tara", app.field("Benutzername").get("value"))
        // The old token is refused: the server call throws, and its message carries the 401
        // status.
        assertTrue(runCatching { server.call("/api/auth/me", token = token) }.exceptionOrNull()!!.message!!.contains("401"))
    }

    // The admin picks a provider (its models load), a model from the list, and applies it on the server.
    @Test fun administersProviderAndModel() {
        val app = settings(null).waitFor("Aktiv: echo · echo")
        try {
            app.click("mirror").waitFor("2 Modelle verfügbar")
            assertEquals("reverse", app.field("Modell").get("value"))
            app.click("Modell").click("reverse-words")
            assertEquals("reverse-words", app.field("Modell").get("value"))
            app.click("Übernehmen").waitFor("Aktiv: mirror · reverse-words")
            assertTrue(server.call("/api/providers").contains("\"active\":{\"provider\":\"mirror\",\"model\":\"reverse-words\"}"))
        } finally {
            // Restores the echo provider on the shared server, because the account test expects
            // "echo · echo" whatever order the tests run in.
            server.call("/api/providers/active", "PUT", """{"provider":"echo","model":"echo"}""")
        }
    }

    // The model list offers at most the first 200 models.
    @Test fun listsAtMost200Models() {
        // A state with 250 models, m0 to m249, rendered without a server or an activity.
        val state = ProviderUiState(listOf<Any>(), ActiveProvider("echo", "m0"), (0 until 250).map { "m$it" }, "echo", null)
        val host = ComposeHost(RuntimeEnvironment.getApplication(), null, { composer: Any?, _: Any? ->
            ChatUiKt.ProviderSettingsScreen(state, { Unit }, { _: Any? -> Unit }, { _: Any?, _: Any? -> Unit }, composer as J.p_2, 0)
            Unit
        })
        val items = host.click("Modell").root().findAll { it.kind == "MenuItem" }.map { it.textContent() }
        // Disposed before the assertion, so a failed check still releases the host.
        host.dispose()
        assertEquals((0 until 200).map { "m$it" }, items)
    }

    // Invites: create (uses clamped to 1..1000, expiry), copy, share, used-up and used-by text, revoke.
    @Test fun managesInviteCodes() {
        val app = settings(null).waitFor("Noch keine Codes.")
        // Zero uses is raised to 1, as max_uses on the server shows.
        app.type("Nutzungen", "0").click("Code erstellen").waitForPart("Neuer Code: ")
        val code = Server.field(server.call("/api/invites"), "code")
        assertTrue(server.call("/api/invites").contains("\"max_uses\":1,"))
        app.waitFor("0/1 genutzt")
        // The row is the grandparent of the node that shows the code, and its buttons are looked
        // up within it.
        fun row() = app.find(code)!!.parent!!.parent!!
        app.click("Kopieren", within = row())
        assertEquals(code, clipboard())
        app.click("Teilen", within = row())
        assertEquals("Einladung zu ByteClaw: ${server.url}\nEinladungscode: $code", sharedText())
        server.call("/api/auth/register", "POST", """{"username":"tina","password":"password1","invite_code":"$code"}""")
        app.click("Aktualisieren", 1).waitFor("1/1 genutzt · tina")
        assertFalse(app.enabled("Teilen", 0))
        // 5000 uses are clamped to 1000, and this code expires after seven days.
        app.type("Nutzungen", "5000").click("Gültig: Nie").click("7 Tage").click("Code erstellen")
        app.until("second code") { app.texts("1000 genutzt").isNotEmpty() }
        // find takes the first quoted expires_at value in the list; the row shows its first ten
        // characters, the date part.
        val expires = Regex("\"expires_at\":\"([^\"]+)\"").find(server.call("/api/invites"))!!.groupValues[1]
        assertEquals("0/1000 genutzt · bis ${expires.take(10)}", app.texts("1000 genutzt").single())
        // The confirmation dialog's own button is the last "Widerrufen" on screen.
        app.click("Widerrufen", within = row()).waitFor("Code widerrufen?").click("Widerrufen", -1)
        app.waitFor("Code $code widerrufen")
        assertFalse(server.call("/api/invites").contains(code))
    }
}
