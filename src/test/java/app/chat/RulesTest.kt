package app.chat

import androidx.lifecycle.viewModelScope
import app.data.ActiveProvider
import app.data.AppSettings
import app.data.StreamEvent
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the jobs rest on, where the app through its screen can't reach each branch. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val vm = SessionViewModel(RuntimeEnvironment.getApplication())

    @After fun stop() = vm.viewModelScope.cancel()

    private fun lines() = vm.state.value.lines.map { it as ChatLine }.map { "${it.role}:${it.tool}:${it.text}${if (it.cancelled) ":x" else ""}" }

    // sendMessage ignores blank text, and any text while a reply runs.
    @Test fun sendGuards() {
        vm.send(" \n\t ")
        vm.state.update { it.copy(busy = true) }
        vm.send("Hallo")
        assertEquals(listOf<String>(), lines())
        assertNull(vm.loadJob)
    }

    // tool_call replaces an empty reply placeholder (not a started reply) with its line and a new placeholder;
    // cancelled marks the last line only when it is the assistant's.
    @Test fun streamEvents() = runBlocking {
        val collect = ReplyEventCollector(vm, System.currentTimeMillis())
        vm.state.update { it.copy(lines = listOf(ChatLine("user", "q"), ChatLine("assistant", "")), busy = true) }
        collect.emit(StreamEvent("tool_call", tool = "sum", detail = "1 2"))
        assertEquals(listOf("user::q", "tool:sum:1 2", "assistant::"), lines())
        collect.emit(StreamEvent("delta", text = "ab"))
        collect.emit(StreamEvent("tool_call", tool = "time", detail = ""))
        assertEquals(listOf("user::q", "tool:sum:1 2", "assistant::ab", "tool:time:", "assistant::"), lines())
        collect.emit(StreamEvent("cancelled"))
        assertEquals(listOf("user::q", "tool:sum:1 2", "assistant::ab", "tool:time:"), lines())
        vm.state.update { it.copy(lines = it.lines.dropLast(1) + ChatLine("assistant", ""), busy = true) }
        collect.emit(StreamEvent("cancelled"))
        assertEquals(listOf("user::q", "tool:sum:1 2", "assistant::ab:x"), lines())
        assertEquals(false, vm.state.value.busy)
    }

    // Each set bit of a copy mask keeps that field of the old state, in parameter order.
    @Test fun copyMasks() {
        val none = listOf<Any>()
        val old = UiState(AppSettings("a", "t", "u"), "s1", listOf<Any>(1), listOf<Any>(2), true, "e", ProviderUiState(none, null, none, null, null),
            ActiveProvider("p", "m"), true, true, "ae", true, "open", listOf<Any>(3), "i")
        val new = UiState(AppSettings("b", "", ""), null, none, none, false, null, ProviderUiState(listOf<Any>(4), null, none, null, null),
            null, false, false, null, false, "invite", none, null)
        val fields = listOf<(UiState) -> Any?>({ it.settings }, { it.sessionId }, { it.lines }, { it.sessions }, { it.busy }, { it.error },
            { it.provider }, { it.sessionProvider }, { it.online }, { it.authBusy }, { it.authError }, { it.isAdmin },
            { it.registrationMode }, { it.invites }, { it.inviteStatus })
        for (bit in fields.indices) {
            val copy = with(new) {
                UiState.copy(old, settings, sessionId, lines, sessions, busy, error, provider, sessionProvider, online, authBusy, authError,
                    isAdmin, registrationMode, invites, inviteStatus, 1 shl bit)
            }
            fields.forEachIndexed { i, field -> assertEquals("bit $bit field $i", field(if (i == bit) old else new), field(copy)) }
        }
        val line = ChatLine("tool", "t", "sum", true)
        assertEquals(ChatLine("tool", "t", "sum", false), ChatLine.`copy$default`(line, "neu", false, 2))
        assertEquals(ChatLine("tool", "neu", "sum", true), ChatLine.`copy$default`(line, "neu", false, 8))
        val provider = ProviderUiState(listOf<Any>(1), ActiveProvider("p", "m"), listOf<Any>(2), "p", "s")
        assertEquals(listOf<Any>(1), ProviderUiState.copy(provider, none, null, none, null, null, 1).providers)
        assertEquals(ProviderUiState(none, ActiveProvider("p", "m"), listOf<Any>(2), "p", null).toString(),
            ProviderUiState.copy(provider, none, null, none, null, null, 14).toString())
    }

    // Blocks: heading levels, list markers, quotes, fences, paragraphs; inline: italic only between a
    // non-word start and a non-space, unmatched delimiters kept as typed, no nesting.
    @Test fun markdown() {
        assertEquals("[Heading(level=3, text=Drei), Bullet(marker=2), text=zwei), Quote(text=zitat), Code(lang=, code=x = 1), Paragraph(text=ende)]",
            MarkdownParser.parseBlocks("### Drei\n2) zwei\n> zitat\n```\nx = 1\n```\nende").toString())
        assertEquals(1, hashSetOf(BulletBlock(null, "ohne"), BulletBlock(null, "ohne")).size)
        fun inline(text: String) = MarkdownParser.parseInline(text, 0L).let { "${it.text} ${it.spans}" }
        assertEquals("kursiv und auch [italic 0..6, italic 11..15]", inline("*kursiv* und _auch_"))
        assertEquals("a*b*c snake_case_name * nicht* []", inline("a*b*c snake_case_name * nicht*"))
        assertEquals("**offen `auch []", inline("**offen `auch"))
        assertEquals("fett *innen* [bold 0..11]", inline("**fett *innen***"))
    }
}
