package dev.byteclaw.client

import android.content.Context
import app.screens.AuthFormValidator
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

/** The login screen's jobs, the forced logout and the stored login, on an invite-only server. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        lateinit var server: Server
        /**
         * Invite-only, so registering needs a code.
         */
        @BeforeClass @JvmStatic fun up() { server = Server("invite") }
        @AfterClass @JvmStatic fun down() = server.stop()
    }

    private val apps = ArrayList<App>()
    private fun app() = App().also { apps += it }
    /**
     * Closes every App made, including ones a test already closed; App.close allows that.
     */
    @After fun close() = apps.forEach { it.close() }

    // The app starts at the login, moves to the chat once logged in, and a new activity (a new view
    // model) starts in the chat from the encrypted store.
    @Test fun startsAtLoginAndKeepsTheLoginEncrypted() {
        val first = app()
        assertEquals("login", first.route())
        assertTrue(first.shows("Bei deinem Server anmelden"))
        first.tokenLogin(server.url)
        // Closed first, so the second App has only the encrypted store to start from.
        first.close()
        val again = app()
        assertEquals("chat", again.route())
        again.click("Einstellungen").waitFor("Angemeldet als admin")
        assertTrue(again.shows("Server: ${server.url}"))
        val raw = RuntimeEnvironment.getApplication().getSharedPreferences("byteclaw_secure_prefs", Context.MODE_PRIVATE).all.toString()
        // Neither the token, the host nor the key name "token" appears in the raw prefs.
        assertFalse(raw, raw.contains(ADMIN) || raw.contains("127.0.0.1") || raw.contains("token"))
    }

    // The register form asks for an invite code on an invite-only server and says so on a closed one.
    @Test fun probesTheRegistrationMode() {
        val app = app().click("Registrieren").type("Server-URL", server.url)
        app.waitFor("Diesen Server kann man nur mit Einladung nutzen – frag den Admin nach einem Code.")
        // The code's placeholder shows the invite field is there.
        assertTrue(app.shows("BC-XXXX-XXXX"))
        val closed = Server("closed")
        try {
            // A new URL probes the registration mode again.
            app.type("Server-URL", closed.url).waitFor("Registrierung ist auf diesem Server deaktiviert.")
            assertFalse(app.shows("Einladungscode"))
        } finally {
            closed.stop()
        }
    }

    // Registering with an invite code (typed in lower case, sent upper-cased); the server counts its use.
    @Test fun registersWithAnInviteCode() {
        val code = server.invite()
        val app = app().click("Registrieren").type("Server-URL", server.url).waitFor("Einladungscode")
        app.type("Benutzername", "carol").type("Passwort", "password1").type("Passwort wiederholen", "password1")
        // The button stays off while the invite code is blank.
        assertFalse(app.enabled("Konto erstellen"))
        app.type("Einladungscode", code.lowercase())
        // The field upper-cases the code as it is typed.
        assertEquals(code, app.field("Einladungscode").get("value"))
        app.click("Konto erstellen").until("chat") { app.route() == "chat" }
        val invite = server.call("/api/invites")
        assertTrue(invite, invite.contains("\"uses\":1") && invite.contains("\"used_by\":[\"carol\"]"))
        // the code is used up now: another registration with it is refused and stays on the form
        app.click("Einstellungen").click("Abmelden").until("login") { app.route() == "login" }
        // The server URL from before is kept on the form.
        app.click("Registrieren").type("Benutzername", "dave").type("Passwort", "password1")
            .type("Passwort wiederholen", "password1").waitFor("Einladungscode").type("Einladungscode", code).click("Konto erstellen")
        app.waitForPart("the invite code is unknown, used up or expired")
        assertEquals("login", app.route())
    }

    // Logging in with name and password; a wrong password is refused with the server's reason.
    @Test fun logsInWithNameAndPassword() {
        server.user("bob")
        val app = app().type("Server-URL", server.url).type("Benutzername", "bob").type("Passwort", "password2").click("Anmelden", -1)
        // A refused login shows the HTTP status and the server's body as they came.
        app.waitFor("HTTP 401: {\"error\":\"wrong username or password\",\"detail\":\"wrong username or password\"}")
        assertEquals("login", app.route())
        app.type("Passwort", "password1").click("Anmelden", -1).until("chat") { app.route() == "chat" }
        app.click("Einstellungen").waitFor("Angemeldet als bob")
    }

    // Switching between login, register and token mode; the admin token is checked by the server.
    @Test fun switchesModesAndLogsInWithTheAdminToken() {
        val app = app().click("Registrieren")
        assertTrue(app.shows("Neues Konto erstellen") && app.shows("Passwort wiederholen"))
        app.click("Anmelden")
        assertTrue(app.shows("Bei deinem Server anmelden") && !app.shows("Passwort wiederholen"))
        app.click("Stattdessen Admin-Token verwenden")
        assertTrue(app.shows("Admin-Token") && !app.shows("Benutzername") && !app.shows("Registrieren"))
        app.click("Zurück zur Anmeldung")
        assertTrue(app.shows("Benutzername") && !app.shows("Admin-Token"))
        app.click("Stattdessen Admin-Token verwenden").type("Server-URL", server.url)
        // "kurz" is stopped by the form. Twenty characters pass the form and are refused by the
        // server.
        app.type("Admin-Token", "kurz").click("Mit Token verbinden").waitFor("Token: mindestens 16 Zeichen")
        app.type("Admin-Token", "x".repeat(20)).click("Mit Token verbinden").waitFor("the token is not valid")
        app.type("Admin-Token", ADMIN).click("Mit Token verbinden").until("chat") { app.route() == "chat" }
    }

    // The form's rules: URL, username, password, confirmation and invite-code messages.
    @Test fun explainsWhatTheFormNeeds() {
        val app = app().type("Server-URL", "ftp://chat.example").type("Benutzername", "x").type("Passwort", "password1")
        assertTrue(app.shows("URL muss mit https:// oder http:// beginnen") && !app.enabled("Anmelden", -1))
        // "x" is below the 3-character minimum.
        app.type("Server-URL", server.url).click("Anmelden", -1).waitFor("Benutzername: 3–32 Zeichen (Buchstaben, Ziffern, . _ -)")
        app.type("Benutzername", "bö b").click("Anmelden", -1).waitFor("Benutzername: 3–32 Zeichen (Buchstaben, Ziffern, . _ -)")
        app.type("Benutzername", "bob").type("Passwort", "kurz").click("Anmelden", -1).waitFor("Passwort: mindestens 8 Zeichen")
        app.click("Registrieren").type("Passwort", "password1").type("Passwort wiederholen", "password2")
        assertTrue(app.shows("Passwörter stimmen nicht überein") && !app.enabled("Konto erstellen"))
        // a blank invite code keeps the button off; the view model says why if asked anyway
        app.waitFor("Einladungscode")
        // The button can't be clicked with a blank code, so the validator is called directly, in
        // register mode.
        AuthFormValidator(app.vm).invoke(server.url, "bob", "password1", true, " ")
        app.waitFor("Einladungscode erforderlich")
    }

    // When the server drops the token, a reply (HTTP 401) and a list request both lead back to the login.
    @Test fun logsOutWhenTheServerDropsTheToken() {
        server.user("erin")
        val app = app().apply { login(server.url, "erin") }
        // the chat's first loads (role, providers, sessions) are done before the token goes
        app.loaded()
        server.call("/api/auth/logout", "POST", token = storedToken())
        app.type("Nachricht", "hallo").click("Senden").waitFor("Sitzung abgelaufen – bitte erneut anmelden")
        assertEquals("login", app.route())
        // The username stays on the form; the stored token is cleared.
        assertEquals("erin", app.field("Benutzername").get("value"))
        assertEquals("", storedToken())
        app.type("Passwort", "password1").click("Anmelden", -1).until("chat") { app.route() == "chat" }
        server.call("/api/auth/logout", "POST", token = storedToken())
        // A list request that gets a 401 also returns to the login, showing the server's reason.
        app.click("Sessions").waitFor("the token is not valid")
        assertEquals("login", app.route())
    }
}
