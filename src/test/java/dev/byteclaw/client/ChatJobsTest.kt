/*
 * Drives the chat screen against one server that the companion starts before the first test and
 * stops after the last, and checks both what the screen shows and what the server stored. Each
 * test keeps its App in the app field so the After hook closes it. Most tests register a user of
 * their own through chat(), which keeps their sessions apart on the shared server. The stored
 * helper reads the server's API with the token from storedToken(), which lets a test see the
 * sessions and messages behind the screen.
 */
package dev.byteclaw.client

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf

/** The chat screen's jobs against one open server. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    companion object {
        lateinit var server: Server
        @BeforeClass @JvmStatic fun up() { server = Server() }
        @AfterClass @JvmStatic fun down() = server.stop()
    }

    /**
     * Nullable because the offline test builds its App without chat() and sets this field itself.
     */
    private var app: App? = null
    @After fun close() { app?.close() }
    private fun chat(user: String) = App().also { app = it; it.register(server.url, user) }
    private fun stored(path: String) = server.call(path, token = storedToken())
    /**
     * Reads an id from the user's session list. Every caller has sent into exactly one session by
     * then, so this is that session's id.
     */
    private fun sessionId() = Server.field(stored("/api/sessions"), "id")

    // A sent message streams its reply in, with the tool's line; the server keeps the run.
    @Test fun sendsAndStreamsTheReplyWithAToolLine() {
        val app = chat("anna")
        // Six repeats of the 11-character phrase give 66 characters, long enough that the reply is
        // still arriving at the next check. The second line makes the server run its sum tool on 1
        // and 2.
        app.type("Nachricht", "Hallo Welt ".repeat(6) + "\n/tool sum 1 2").click("Senden")
        // The finished reply is 72 characters (65 after trimming, plus " sum: 3"), so a third line
        // of 1 to 40 characters means it was caught mid-stream.
        app.until("a part of the reply") { app.lines().size == 3 && app.lines()[2].length in 1..40 }
        assertTrue(app.shows("Abbrechen") && !app.shows("Senden") && app.items().last().children[0].kind == "Progress")
        assertEquals("", app.field("Nachricht").get("value"))
        app.until("reply done") { app.shows("Senden") }
        val lines = app.lines()
        assertEquals("🔧 sum 1 2", lines[1])
        assertEquals(("Hallo Welt ".repeat(6)).trim() + " sum: 3", lines[2])
        val messages = stored("/api/sessions/${sessionId()}/messages")
        // Collects every role in order: the tool call and its result sit between the user message
        // and the final answer.
        assertEquals(listOf("user", "assistant", "tool", "assistant"), Regex("\"role\":\"(\\w+)\"").findAll(messages).map { it.groupValues[1] }.toList())
    }

    // Cancelling a running reply stops it on the server and marks what came.
    @Test fun cancelsARunningReply() {
        val app = chat("ben")
        app.type("Nachricht", "lang ".repeat(60)).click("Senden")
        app.until("a part of the reply") { app.lines().size == 2 }
        app.click("Abbrechen").waitFor("(abgebrochen)")
        assertTrue(app.shows("Senden"))
        assertTrue(stored("/api/sessions/${sessionId()}/messages").contains("\"cancelled\":true"))
    }

    // A new chat empties the screen; the next message opens a second session on the server.
    @Test fun startsANewChat() {
        val app = chat("cleo").send("eins")
        app.click("Neuer Chat")
        assertEquals(listOf<String>(), app.lines())
        app.send("zwei")
        assertEquals(listOf("zwei", "zwei"), app.lines())
        // Sessions come newest first, and each one is titled with its first message.
        assertEquals(listOf("zwei", "eins"), Regex("\"title\":\"(\\w+)\"").findAll(stored("/api/sessions")).map { it.groupValues[1] }.toList())
    }

    // The message menu regenerates, hides (locally), copies and shares a line.
    @Test fun messageMenuRegeneratesHidesCopiesAndShares() {
        val app = chat("dora").send("Frage")
        // Regenerating takes the screen from two lines to four, and the server then also holds
        // four messages.
        app.click("Optionen", 1).click("Neu generieren").until("regenerated") { app.lines().size == 4 && app.shows("Senden") }
        assertEquals(4, Regex("\"role\"").findAll(stored("/api/sessions/${sessionId()}/messages")).count())
        // Hiding removes the line from the screen only, as the unchanged server count below shows.
        app.click("Optionen", 0).click("Ausblenden")
        assertEquals(3, app.lines().size)
        assertEquals(4, Regex("\"role\"").findAll(stored("/api/sessions/${sessionId()}/messages")).count())
        // The echo provider answers with the question, so every line reads "Frage" and both copy
        // and share yield it from any row.
        app.click("Optionen", 0).click("Kopieren")
        assertEquals("Frage", clipboard())
        assertFalse(app.shows("Kopieren"))
        app.click("Optionen", 2).click("Teilen")
        assertEquals("Frage", sharedText())
    }

    // The speech recognizer's first result fills the input (not sent).
    @Test fun speechFillsTheInput() {
        val app = chat("emil").click("Spracheingabe")
        val started = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)
        val result = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("gesprochen", "gebrochen"))
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, result)
        app.until("spoken text") { app.field("Nachricht").get("value") == "gesprochen" }
        assertTrue(app.lines().isEmpty())
    }

    // A provider chosen for the next chat goes with its first message; in a session it is set on the server.
    @Test fun choosesTheProviderForTheChat() {
        val app = chat("finn").click("Provider: Standard").waitFor("mirror").click("mirror")
        // The button now names the provider and its model. The mirror provider reverses the text,
        // so "abc" comes back as "cba".
        app.waitFor("Provider: mirror · reverse").send("abc")
        assertEquals("cba", app.lines()[1])
        assertTrue(stored("/api/sessions/${sessionId()}").contains("\"provider\":\"mirror\""))
        // Choosing the default inside the open session changes the session on the server at once,
        // and the next reply, lines[3], echoes again.
        app.click("Provider: mirror · reverse").click("Standard – echo").waitFor("Provider: Standard")
        assertTrue(stored("/api/sessions/${sessionId()}").contains("\"provider\":\"\""))
        app.send("abc")
        assertEquals("abc", app.lines()[3])
    }

    // An error event shows as the chat's error (no empty reply left) until dismissed.
    @Test fun showsAStreamErrorUntilDismissed() {
        val app = chat("gina").send("eins")
        // Points the session at a model the echo provider rejects, so the next reply ends in an
        // error event.
        server.call("/api/sessions/${sessionId()}/provider", "PUT", """{"provider":"echo","model":"kaputt"}""", storedToken())
        app.send("zwei").waitForPart("kaputt")
        // Apart from the error text, only the two messages and the first reply remain; no empty
        // reply line is left for "zwei".
        assertEquals(listOf("eins", "eins", "zwei"), app.lines().filter { !it.contains("kaputt") })
        app.click("Schließen")
        app.until("error gone") { app.screen.root().findAll { (it.get("text") as? String)?.contains("kaputt") == true }.isEmpty() }
    }

    // A reply's markdown: heading, list item, quote, code block with its copy icon, inline spans.
    @Test fun rendersMarkdown() {
        val app = chat("hugo").send("# Titel\n- eins\n> zitat\n```kt\nval x = 1\n```\n**fett** und `code`")
        val texts = app.items()[1].findAll { it.kind == "Text" }
        // Markup is stripped: the heading loses its "#", the list item gets a bullet, the fence's
        // language "kt" becomes a text of its own, and the inline markers vanish.
        assertEquals(listOf("Titel", "• eins", "zitat", "kt", "val x = 1", "fett und code"), texts.map { it.get("text") })
        assertEquals("titleMedium", texts[0].get("style").toString())
        // Span ends are exclusive. "fett" covers 0..4, and "code" starts after "fett und ", which
        // is 9 characters, so it covers 9..13.
        assertEquals("[bold 0..4, monospace 9..13]", texts[5].get("spans").toString())
        // The copy icon copies only the code body, without fences or language.
        app.click("Code kopieren")
        assertEquals("val x = 1", clipboard())
    }

    // A reply is notified only in the background, after 3 s, with the permission.
    @Test fun notifiesOfALongReplyInTheBackground() {
        val app = chat("ida")
        val notes = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        // 45 repeats give 360 characters, more than the 300 a notification shows.
        val long = "Antwort ".repeat(45)
        fun reply(text: String, background: Boolean) {
            app.type("Nachricht", text).click("Senden")
            if (background) app.controller.pause().stop()
            // Waits on the view model's busy flag, because the screen is stopped while in the
            // background.
            app.until("reply done", 15) { !app.vm.state.value.busy }
            if (background) app.controller.restart().resume()
            app.waitFor("Senden")
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        reply(long, false)
        reply("kurz", true)
        assertEquals(0, notes.size())
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        reply(long, true)
        assertEquals(0, notes.size())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        reply(long, true)
        val note = notes.allNotifications.single()
        assertEquals("ExampleChat hat geantwortet", note.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The reply trims to 359 characters, and the notification shows the first 300 of them.
        assertEquals(long.trim().take(300), note.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    // The reconnect loop marks the app offline while the server is down, and online again.
    @Test fun marksTheAppOfflineAndOnlineAgain() {
        var own = Server()
        val app = App().also { app = it }
        app.tokenLogin(own.url)
        own.stop()
        // Advancing the main looper's clock by 16 seconds lets the reconnect loop run while the
        // server is down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        app.waitFor("Offline")
        // The URL ends in the port, so the text after its last colon is the port, and the new
        // server answers at the address the app already holds.
        own = Server(port = own.url.substringAfterLast(':').toInt())
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            app.until("online") { !app.shows("Offline") }
            assertEquals("chat", app.route())
        } finally {
            own.stop()
        }
    }
}
