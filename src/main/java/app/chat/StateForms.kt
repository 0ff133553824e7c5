/*
 * Kotlin helpers over the Java state classes. The ChatLine factory turns a null tool into an empty
 * string. The copy extensions for ChatLine, ProviderUiState and UiState each build a new instance
 * through the full constructor, taking every argument not given from the receiver. The receiver is
 * never changed, so state updates replace whole objects.
 */
package app.chat

import app.data.ActiveProvider
import app.data.AppSettings

// The forms in which the Kotlin files use the Java state classes: constructors with named arguments
// and instance copy(...) with default arguments.

fun ChatLine(role: String, text: String, cancelled: Boolean = false, tool: String? = "") =
    ChatLine(role, text, tool.orEmpty(), cancelled)

/**
 * role and tool can't be changed through this copy; they always come from the receiver.
 */
fun ChatLine.copy(text: String = this.text, cancelled: Boolean = this.cancelled) = ChatLine(role, text, tool, cancelled)

fun ProviderUiState.copy(
    providers: List<Any?> = this.providers,
    active: ActiveProvider? = this.active,
    models: List<Any?> = this.models,
    modelsFor: String? = this.modelsFor,
    status: String? = this.status,
) = ProviderUiState(providers, active, models, modelsFor, status)

/**
 * Arguments go to the constructor by position, so the order here decides which field each value
 * lands in; two String? parameters swapped would still compile.
 */
fun UiState.copy(
    settings: AppSettings = this.settings,
    sessionId: String? = this.sessionId,
    lines: List<Any?> = this.lines,
    sessions: List<Any?> = this.sessions,
    busy: Boolean = this.busy,
    error: String? = this.error,
    provider: ProviderUiState = this.provider,
    sessionProvider: ActiveProvider? = this.sessionProvider,
    online: Boolean? = this.online,
    authBusy: Boolean = this.authBusy,
    authError: String? = this.authError,
    isAdmin: Boolean = this.isAdmin,
    registrationMode: String = this.registrationMode,
    invites: List<Any?> = this.invites,
    inviteStatus: String? = this.inviteStatus,
) = UiState(settings, sessionId, lines, sessions, busy, error, provider, sessionProvider, online, authBusy, authError, isAdmin, registrationMode, invites, inviteStatus)
