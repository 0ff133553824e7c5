package app.chat

import app.data.ActiveProvider
import app.data.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The forms in which the Kotlin files use the Java view model and state classes: the other names of
// the state flow and the store, constructors with named arguments and instance copy(...).

internal val SessionViewModel._state get() = state
internal val SessionViewModel.sessionStore get() = repository

/**
 * A task that Java hands to launch or LaunchedEffect as a Z1.e_2: i(scope, continuation) runs the
 * suspend body with that continuation, the calling convention of a suspend lambda.
 */
abstract class LaunchedTask : Z1.e_2 {
    open suspend fun invokeSuspend() {}

    open suspend operator fun invoke(scope: CoroutineScope) = invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { invoke(p0 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

fun ChatLine(role: String, text: String, cancelled: Boolean = false, tool: String? = "") =
    ChatLine(role, text, tool.orEmpty(), cancelled)

fun ChatLine.copy(text: String = this.text, cancelled: Boolean = this.cancelled) = ChatLine(role, text, tool, cancelled)

fun ProviderUiState.copy(
    providers: List<Any?> = this.providers,
    active: ActiveProvider? = this.active,
    models: List<Any?> = this.models,
    modelsFor: String? = this.modelsFor,
    status: String? = this.status,
) = ProviderUiState(providers, active, models, modelsFor, status)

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
