package dev.byteclaw.client

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sessions screen's jobs against one open server. */
@RunWith(RobolectricTestRunner::class)
class SessionsJobsTest {
    companion object {
        lateinit var server: Server
        /**
         * One server serves every test in the class; each test registers its own user, so a
         * session list it reads should hold only that test's sessions.
         */
        @BeforeClass @JvmStatic fun up() { server = Server() }
        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private var app: App? = null
    /**
     * Closing after each test lets the next test start with a fresh App.
     */
    @After fun close() { app?.close() }
    private fun chat(user: String) = App().also { app = it; it.register(server.url, user) }
    private fun sessions() = server.call("/api/sessions", token = storedToken())
    private fun titles(app: App) = app.items().map { it.findAll { n -> n.kind == "Text" }[0].get("text") }

    // The list, newest first, filtered by a search over the titles, and the row's date text.
    @Test fun listsAndSearchesSessions() {
        val app = chat("olga").click("Sessions").waitFor("Noch keine Sessions")
        app.click("Zurück").send("Apfel").click("Neuer Chat").send("Birne").click("Sessions")
        app.until("two rows") { app.items().size == 2 }
        assertEquals(listOf("Birne", "Apfel"), titles(app))
        // The list is newest first, so the last created_at belongs to "Apfel", which is row 1.
        // YYYY-MM-DDTHH:MM:SS… is shown as "YYYY-MM-DD HH:MM UTC".
        val created = Regex("\"created_at\":\"([^\"]+)\"").findAll(sessions()).last().groupValues[1]
        assertEquals(created.take(16).replace('T', ' ') + " UTC", app.items()[1].findAll { it.kind == "Text" }[1].get("text"))
        // "APF" still finds "Apfel", so the search ignores case.
        app.type("Suchen…", "APF")
        assertEquals(listOf("Apfel"), titles(app))
        app.type("Suchen…", "Kiwi").waitFor("Keine Treffer")
    }

    // Opening a session loads its history (with the tool line) and its provider.
    @Test fun opensASession() {
        // The "\n" keeps the tool line in the same message. The history is therefore three lines:
        // the message, the tool call and the reply.
        val app = chat("paul").send("Apfel\n/tool sum 1 2").click("Neuer Chat")
        val id = Server.field(sessions(), "id")
        server.call("/api/sessions/$id/provider", "PUT", """{"provider":"mirror"}""", storedToken())
        app.click("Sessions").waitFor("Apfel").click("Apfel")
        app.until("history") { app.route() == "chat" && app.lines().size == 3 }
        assertEquals(listOf("Apfel\n/tool sum 1 2", "🔧 sum 1 2", "Apfel sum: 3"), app.lines())
        app.waitFor("Provider: mirror · reverse")
    }

    // Renaming in the dialog (not with a blank title) renames on the server.
    @Test fun renamesASession() {
        val app = chat("quinn").send("Apfel").click("Sessions").waitFor("Apfel").click("Umbenennen")
        val field = app.screen.root().findAll { it.kind == "TextField" && it.parent?.kind == "AlertDialog" }.single()
        assertEquals("Apfel", field.get("value"))
        // A title of spaces only must leave Speichern disabled.
        app.type(field, "  ")
        assertFalse(app.enabled("Speichern"))
        // The surrounding spaces are stripped before saving, which is why the server holds
        // "Birne".
        app.type(field, " Birne ").click("Speichern").waitFor("Birne")
        assertTrue(sessions().contains("\"title\":\"Birne\""))
    }

    // Deleting the open session removes it on the server and empties the chat.
    @Test fun deletesASession() {
        val app = chat("rita").send("Apfel").click("Sessions").waitFor("Apfel").click("Löschen")
        app.waitFor("Noch keine Sessions")
        assertEquals("[]", sessions())
        app.click("Zurück")
        assertEquals(listOf<String>(), app.lines())
    }
}
