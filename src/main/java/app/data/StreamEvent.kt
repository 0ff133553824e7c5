package app.data

/**
 * One event of the reply stream: [kind] is "session", "delta", "tool_call", "done", "cancelled" or
 * "error"; the other fields are "" when the kind does not use them.
 */
data class StreamEvent(
    val kind: String,
    val session: String = "",
    val text: String = "",
    val tool: String = "",
    val detail: String = "",
)
