/*
 * Loads a stored conversation's messages, turns them into chat lines and puts them into the view
 * model state, then fetches the session's provider and model in a second request. The continuation
 * class only forwards to this extension with its conversation id.
 */
package app.chat

import app.data.ActiveProvider
import app.data.ToolCall
import kotlinx.coroutines.flow.update

private suspend fun SessionViewModel.buildChatHistory(conversationId: String) {
    val jobRef = loadJob
    // Any stored earlier load job is cancelled before this fetch starts.
    jobRef?.cancel()
    runCatching { createClient().getMessages(conversationId) }.onSuccess { items ->
        val lines = ArrayList<ChatLine>()
        fun rehydrate() {
            items.forEach { message ->
                lines += when {
                    // Each message becomes zero or more lines. A user message gives one line. An
                    // assistant message gives its text line (skipped when blank) plus one tool
                    // line per tool call. Any other role gives no lines.
                    message.role == "user" -> listOf(ChatLine("user", message.content))
                    message.role == "assistant" -> buildList {
                        if (!message.content.isBlank()) {
                            add(ChatLine("assistant", message.content, cancelled = message.cancelled))
                        }
                        message.toolCalls.filterIsInstance<ToolCall>().forEach { tool ->
                            add(
                                ChatLine(
                                    "tool",
                                    tool.arguments,
                                    tool = tool.name,
                                ),
                            )
                        }
                    }

                    else -> emptyList()
                }
            }
        }

        rehydrate()
        _state.update {
            it.copy(
                lines = lines,
                sessionId = conversationId,
                busy = false,
                sessionProvider = null,
            )
        }
        runCatching { createClient().getSession(conversationId) }.onSuccess { info ->
            _state.update {
                val provider = info.provider
                val value = provider.takeUnless { text -> text.isBlank() }?.let { name -> ActiveProvider(name, info.model) }
                it.copy(sessionProvider = value)
            }
        }
    }.onFailure(::handleError)
}

internal class BuildChatHistoryContinuation(
    private val owner: SessionViewModel,
    continuation: Any?,
    private val conversationId: String,
) : LaunchedTask() {
    override suspend fun invokeSuspend() = owner.buildChatHistory(conversationId)
}
