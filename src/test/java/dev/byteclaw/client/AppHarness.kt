package dev.byteclaw.client

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import J.ComposeHost
import J.Node
import app.chat.SessionViewModel
import app.data.SessionStore
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ChatServer

/**
 * The server's admin token. It is 22 characters, above the form's 16-character minimum.
 */
const val ADMIN = "admin-token-0123456789"

/** A stand-in chat server (one per test class), and what it holds, read through its own API. */
class Server(mode: String = "open", port: Int = 0) {
    private val server = ChatServer(port, mode, ADMIN)
    /**
     * The base URL that paths are appended to. It ends in the port, which the reconnect test reads
     * after the last ':'.
     */
    val url: String = server.start()
    private val http = OkHttpClient()

    fun stop() = server.stop()

    /** The body of METHOD path as the given bearer (the admin by default); fails on non-2xx. */
    fun call(path: String, method: String = "GET", body: String? = null, token: String = ADMIN): String {
        val request = Request.Builder().url(url + path).header("Authorization", "Bearer $token")
            .method(method, (body ?: if (method == "POST") "" else null)?.toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).execute().use {
            // The body goes into the message so a failing call shows the server's reason.
            if (!it.isSuccessful) throw AssertionError("$method $path -> ${it.code}: ${it.body.string()}")
            return it.body.string()
        }
    }

    /** A new invite code (made by the admin). */
    fun invite(body: String = "{}") = field(call("/api/invites", "POST", body), "code")

    /** Registers a user (password "password1") with a fresh invite code; returns a token of theirs. */
    fun user(name: String) = field(call("/api/auth/register", "POST",
        """{"username":"$name","password":"password1","invite_code":"${invite()}"}"""), "token")

    companion object {
        // Takes the first string value of key. Numbers don't match, and no match at all throws
        // through !!.
        fun field(json: String, key: String) = Regex("\"$key\":\"([^\"]*)\"").find(json)!!.groupValues[1]
    }
}

/** MainActivity under Robolectric and its stand-in screen: type, click, wait until it shows something. */
class App {
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    val screen: ComposeHost get() = ComposeHost.of(activity).flush()
    /**
     * Expects exactly one view model in the store; single() fails otherwise.
     */
    val vm get() = activity.viewModelStore.let { it.get(it.keys().single()) as SessionViewModel }
    private var closed = false
    /**
     * The wall time that the main looper's clock was last moved to.
     */
    private var clock = System.currentTimeMillis()

    fun close() {
        // A test may close an App itself before @After closes it again; the flag keeps the
        // activity from being destroyed twice.
        if (!closed) controller.pause().stop().destroy()
        closed = true
    }

    /** Runs the main looper, its clock moved on with the wall clock, and recomposes. */
    fun idle() {
        val now = System.currentTimeMillis()
        // The main looper's clock only moves when idled. Advancing it by the elapsed wall time
        // (e.g. 35 ms since the last call) lets posted delays fire in step with the real server.
        // It always moves at least 1 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(now - clock, 1)))
        clock = now
        // Reading screen flushes, so the UI recomposes.
        screen
    }

    /** Idles until test holds; at most seconds, else fails with the screen. */
    fun until(what: String, seconds: Long = 10, test: () -> Boolean) = apply {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            idle()
            if (test()) break
            // The condition is tested before the deadline, so it still passes if it holds on the
            // last round.
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what:\n${screen.print()}")
            // Gives the server and the HTTP threads time between rounds.
            Thread.sleep(10)
        }
    }

    /** Idles for that long (for what should not happen). */
    fun settle(millis: Long) = apply {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
    }

    fun all(text: String) = screen.findAll(text)
    fun find(text: String): Node? = all(text).firstOrNull()
    fun shows(text: String) = find(text) != null
    /** The texts on screen that hold part. */
    fun texts(part: String) = screen.root().findAll { (it.get("text") as? String)?.contains(part) == true }.map { it.get("text") as String }
    fun waitFor(text: String) = until("\"$text\"") { shows(text) }
    /** Waits for a text that holds part. */
    fun waitForPart(part: String) = until("a text with \"$part\"") { texts(part).isNotEmpty() }
    fun type(label: String, text: String) = apply { screen.type(label, text) }
    /** Types into a field that has no label. */
    fun type(field: Node, text: String) = apply { (field.get("onValueChange") as (Any?) -> Any?)(text); idle() }
    fun route() = screen.root().findAll { it.kind == "NavHost" }.single().get("route")

    private fun clickable(node: Node?): Node {
        var at = node
        // Walks up to the nearest ancestor that has an onClick; the matched text node often has
        // none itself.
        while (at != null && at.get("onClick") == null) at = at.parent
        return at ?: throw AssertionError("nothing clickable:\n${screen.print()}")
    }

    /**
     * Only an explicit false counts as disabled. A negative index counts from the end, so -1 is
     * the last match.
     */
    fun enabled(text: String, index: Int = 0) = all(text).let { clickable(it[if (index < 0) it.size + index else index]).get("enabled") != false }

    /** Clicks the index-th node (counted from the end when negative) with that text or description, in within or the whole screen. */
    fun click(text: String, index: Int = 0, within: Node? = null) = apply {
        // Matches the whole text or the whole description, not a part of it.
        val found = (within ?: screen.root()).findAll { text == it.get("text") || text == it.get("description") }
        if (found.isEmpty()) fail("nothing shows \"$text\":\n${screen.print()}")
        val node = clickable(found[if (index < 0) found.size + index else index])
        // Calling the handler directly would bypass the disabled state, so that case fails
        // instead.
        if (node.get("enabled") == false) fail("\"$text\" is not enabled:\n${screen.print()}")
        (node.get("onClick") as () -> Any?)()
        idle()
    }

    /** The rows of the (first) list on screen. */
    fun items() = screen.root().findAll { it.kind == "Item" }
    /** The chat's lines as their texts, progress row left out. */
    fun lines() = items().map { it.textContent() }.filter { it.isNotEmpty() }
    /**
     * The label must be the start of exactly one field's text; single() fails on no match or on
     * two.
     */
    fun field(label: String) = screen.root().findAll { it.kind == "TextField" && it.textContent().startsWith(label) }.single()

    fun login(url: String, user: String) {
        // Several nodes read "Anmelden"; -1 takes the last, the one that submits the form.
        type("Server-URL", url).type("Benutzername", user).type("Passwort", "password1").click("Anmelden", -1)
        until("chat after login") { route() == "chat" }
    }

    fun register(url: String, user: String) {
        click("Registrieren").type("Server-URL", url).type("Benutzername", user)
            .type("Passwort", "password1").type("Passwort wiederholen", "password1").click("Konto erstellen")
        until("chat after registering") { route() == "chat" }
    }

    fun tokenLogin(url: String) {
        click("Stattdessen Admin-Token verwenden").type("Server-URL", url).type("Admin-Token", ADMIN).click("Mit Token verbinden")
        until("chat after token login") { route() == "chat" }
    }

    /** Waits for the loads that opening the chat or the settings starts (role, providers, sessions) to be done. */
    fun loaded() = until("the first loads") { vm.state.value.provider.providers.isNotEmpty() }.settle(500)

    /** Sends text and waits until the reply has ended. */
    fun send(text: String) = apply {
        type("Nachricht", text).click("Senden")
        // "Senden" comes back only once the reply has ended; while it runs the button reads
        // "Abbrechen".
        until("reply done") { shows("Senden") }
    }
}

/** The token the app holds (read from its encrypted store). */
fun storedToken() = SessionStore(RuntimeEnvironment.getApplication()).loadConfig().token

/**
 * Fails through !! when nothing has been copied.
 */
fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip!!.getItemAt(0).text.toString()

/** The text that the next started activity, a share chooser, offers. */
fun sharedText(): String {
    val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
    val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    return send.getStringExtra(Intent.EXTRA_TEXT)!!
}
