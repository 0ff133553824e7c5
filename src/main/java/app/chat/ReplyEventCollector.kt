/*
 * Applies each streamed reply event to the SessionViewModel state flow: text deltas grow the last
 * assistant line, tool calls insert a tool line, and errors or completion drop empty assistant
 * placeholders and clear busy. Events must arrive in stream order, because "tool_call" leaves an
 * empty assistant line behind for later "delta" events to fill. On "done" it may also post a
 * system notification, but only when ForegroundTracker reports not foreground and at least three
 * seconds have passed since startTime.
 */
package app.chat

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.data.StreamEvent
import app.lifecycle.ForegroundTracker
import dev.byteclaw.client.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ReplyEventCollector(
    private val viewModel: SessionViewModel,
    private val startTime: Long,
) : FlowCollector<StreamEvent> {
    /**
     * Each state change goes through update, so every step works on a fresh copy of the line list.
     */
    override suspend fun emit(event: StreamEvent) {
        // Kinds not listed here fall through the when and are ignored.
        when (event.kind) {
            "session" -> viewModel.state.update { it.copy(sessionId = event.session, online = true) }
            "delta" -> viewModel.state.update { state ->
                val lines = state.lines.toMutableList()
                val last = lines.lastOrNull()
                // Consecutive deltas join into one assistant line, so "Hel" followed by "lo" gives
                // "Hello"; after any other role, the delta starts a new assistant line.
                if (last?.role == "assistant") {
                    lines[lines.lastIndex] = last.copy(text = last.text + event.text)
                } else {
                    lines += ChatLine(role = "assistant", text = event.text)
                }
                state.copy(lines = lines)
            }
            "tool_call" -> viewModel.state.update {
                val last = it.lines.lastOrNull()
                // An empty assistant placeholder before the tool line is removed so that no blank
                // line stays. A new empty one is then appended, so the next delta lands after the
                // tool line.
                val lines = if (last != null && last.role == "assistant" && last.text.isEmpty()) {
                    it.lines.dropLast(1)
                } else {
                    it.lines
                }
                it.copy(
                    lines = lines +
                        ChatLine(role = "tool", text = event.detail, tool = event.tool) +
                        ChatLine(role = "assistant", text = ""),
                )
            }
            "error" -> {
                // Only the exact text "HTTP 401" takes this branch, and it changes neither lines
                // nor busy here.
                if (event.text == "HTTP 401") {
                    viewModel.showError("Sitzung abgelaufen – bitte erneut anmelden")
                } else {
                    // Other errors clear every empty assistant placeholder, stop busy and store
                    // the raw error text.
                    viewModel.state.update {
                        it.copy(
                            lines =
                                it.lines.filterNot { line ->
                                    line.role == "assistant" && line.text.isEmpty()
                                },
                            busy = false,
                            error = event.text,
                        )
                    }
                }
            }
            "done" -> {
                // Empty assistant placeholders are removed before the reply text is read below.
                viewModel.state.update {
                    it.copy(
                        lines =
                            it.lines.filterNot { line ->
                                line.role == "assistant" && line.text.isEmpty()
                            },
                        busy = false,
                    )
                }
                val application = viewModel.getApplication<Application>()
                var replyText = event.text
                // A blank event text falls back to the last assistant line, read after the
                // filtering above, so it is never an empty placeholder.
                if (replyText.isBlank()) {
                    replyText = viewModel.state.value.lines
                        .lastOrNull { it.role == "assistant" }?.text.orEmpty()
                }
                // startTime comes from the caller, so elapsed covers the whole request.
                val elapsed = System.currentTimeMillis() - startTime
                // Below API 33 no runtime permission is needed; 0 equals
                // PackageManager.PERMISSION_GRANTED.
                if (!ForegroundTracker.isForeground && elapsed >= 3000 && (
                        Build.VERSION.SDK_INT < 33 ||
                            ContextCompat.checkSelfPermission(application, "android.permission.POST_NOTIFICATIONS") == 0
                        )
                ) {
                    application.getSystemService(NotificationManager::class.java)?.apply {
                        // The channel is created only once; if the system service is null,
                        // creation is skipped.
                        if (getNotificationChannel("replies") == null) {
                            createNotificationChannel(
                                NotificationChannel("replies", "Antworten", NotificationManager.IMPORTANCE_DEFAULT),
                            )
                        }
                    }
                    // The summary is trimmed and capped at 300 characters, so a reply of only
                    // whitespace shows the fallback text.
                    val summary = replyText.trim().take(300).ifEmpty { "Antwort ist fertig." }
                    // Notification id 1 is fixed, so each new reply replaces the earlier
                    // notification. The single-top intent reopens MainActivity rather than
                    // stacking a new copy.
                    NotificationCompat.Builder(application, "replies")
                        .setContentTitle("ExampleChat hat geantwortet")
                        .setContentText(summary)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(summary))
                        .setAutoCancel(true)
                        // status bar icon resource
                        .setSmallIcon(2130968584)
                        .setContentIntent(
                            PendingIntent.getActivity(
                                application,
                                0,
                                Intent(application, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            ),
                        )
                        .build()
                        // failures while posting are ignored
                        .let { runCatching { NotificationManagerCompat.from(application).notify(1, it) } }
                }
            }
            "cancelled" -> viewModel.finishStreaming()
        }
    }
}
