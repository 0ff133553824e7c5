package app.lifecycle

/** Whether an activity of the app is started (MainActivity keeps it current); reply notifications only go out when not. */
object ForegroundTracker {
    @JvmField
    var isForeground = false
}
