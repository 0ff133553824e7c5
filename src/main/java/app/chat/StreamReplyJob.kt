/*
 * Streams a reply for text through a channelFlow and passes each event to ReplyEventCollector,
 * then clears busy.
 */
package app.chat

import app.data.ActiveProvider
import app.data.ReplyStream
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.update

internal class StreamReplyJob(
    private val viewModel: SessionViewModel,
    private val text: String,
    private val settings: ActiveProvider?,
    private val startTime: Long,
    continuation: Any?,
) : LaunchedTask() {
    override suspend fun invokeSuspend() {
        // The session id is read once at start, and null settings fall back to a default
        // ActiveProvider.
        channelFlow(
            ReplyStream(
                client = SessionViewModel.createClient(viewModel),
                activeSession = viewModel.state.value.sessionId,
                text = text,
                settings = settings ?: ActiveProvider(),
            ),
        ).collect(ReplyEventCollector(viewModel, startTime))
        // This runs only if collection completes without throwing.
        viewModel.state.update { it.copy(busy = false) }
    }
}
