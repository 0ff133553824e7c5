/*
 * Keeps the whole chat screen in one MutableStateFlow of UiState, seeded from the settings
 * SessionStore loads. The state changes only through read, copy and compareAndSet loops that retry
 * until no other writer got in between. Sending appends a user line and an empty assistant line,
 * marks the state busy and starts a StreamReplyJob, whose Job is kept for cancelRequest;
 * finishStreaming later drops assistant lines that stayed empty. Other network work runs as
 * separate coroutines in viewModelScope. handleError sends a ServerException through showError,
 * which saves changed settings and rebuilds the state from them, and stores the message of any
 * other error.
 */
package app.chat;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.ActiveProvider;
import app.data.ApiClient;
import app.data.AppSettings;
import app.data.ServerException;
import app.data.SessionStore;
import app.screens.KeyEventHandler;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionViewModel extends AndroidViewModel {
    /**
     * Holds only the Job started by sendMessage. It is null until the first send and keeps
     * pointing at a finished or cancelled job afterwards.
     */
    public Job loadJob;
    // One store and one state flow, under each name their readers use.
    public final SessionStore repository;
    public final SessionStore sessionStore;
    public final MutableStateFlow<UiState> state;
    public final MutableStateFlow<UiState> uiState;
    public final MutableStateFlow<UiState> _state;

    public SessionViewModel(Application app) throws IOException, GeneralSecurityException {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = new SessionStore(app);
        this.sessionStore = this.repository;
        AppSettings loadConfig = this.repository.loadConfig();
        // The initial state wraps the loaded settings with no error. ReconnectLoop is then
        // launched once per instance in viewModelScope, so it stops when the view model is
        // cleared.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new UiState(loadConfig, null, 32766));
        this.state = stateFlow;
        this.uiState = stateFlow;
        this._state = stateFlow;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReconnectLoop(this, null));
    }

    public final ApiClient createClient() {
        return createClient(this);
    }

    /**
     * Each call builds a new ApiClient from whatever settings the state holds at that moment.
     * getClass() on a null argument throws NullPointerException.
     */
    public static final ApiClient createClient(SessionViewModel sessionViewModel) {
        sessionViewModel.getClass();
        return new ApiClient(((UiState) sessionViewModel.state.getValue()).settings);
    }

    public final void handleError(Throwable error) {
        handleError(this, error);
    }

    public static final void handleError(SessionViewModel sessionViewModel, Throwable error) {
        sessionViewModel.getClass();
        // A ServerException takes the path through showError, which also rewrites saved settings.
        // Any other error only puts its message into the state, and a null message leaves that
        // field null.
        if (error instanceof ServerException) {
            sessionViewModel.showError(error.getMessage());
            return;
        }
        do {
            MutableStateFlow stateFlow = sessionViewModel.state;
            Object value = stateFlow.getValue();
            // dismissError uses the same copy mask and differs only by passing null, so it yields
            // exactly what this line would write for an error with a null message.
            if (stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, null, null, false, error.getMessage(), null, null, null, false, null, false, null, null, null, 32735))) {
                return;
            }
        } while (true);
    }

    public final void finishStreaming() {
        finishStreaming(this);
    }

    public static final void finishStreaming(SessionViewModel sessionViewModel) {
        Object value;
        UiState uiState;
        List lines;
        MutableStateFlow stateFlow = sessionViewModel.state;
        do {
            // Filtering and marking are redone from a fresh read on every retry, so lines added by
            // a concurrent writer are not lost.
            value = stateFlow.getValue();
            uiState = (UiState) value;
            // Drop assistant placeholders that never received any text
            ArrayList filtered = new ArrayList();
            for (Object line : uiState.lines) {
                ChatLine chatLine = (ChatLine) line;
                if (Intrinsics.areEqual(chatLine.role, "assistant") && chatLine.text.length() == 0) {
                    continue;
                }
                filtered.add(line);
            }
            lines = CollectionsKt.toMutableList(filtered);
            // The backward scan finds the last assistant line and marks it through copy$default
            // with true only if it is also the final line. Example: [user, assistant "Hi"] marks
            // index 1. [user, assistant "", user] first loses the empty line, then finds no
            // assistant and changes nothing. [assistant "A", user] finds index 0, which is not the
            // last index, and breaks unchanged.
            ListIterator listIterator = lines.listIterator(lines.size());
            while (listIterator.hasPrevious()) {
                if (Intrinsics.areEqual(((ChatLine) listIterator.previous()).role, "assistant")) {
                    // After previous(), nextIndex() is the index of the line just returned.
                    int nextIndex = listIterator.nextIndex();
                    if (nextIndex < 0 || nextIndex != CollectionsKt.getLastIndex(lines)) {
                        break;
                    }
                    lines.set(nextIndex, ChatLine.copy$default((ChatLine) lines.get(nextIndex), null, true, 7));
                    break;
                }
            }
        } while (!stateFlow.compareAndSet(value, UiState.copy(uiState, null, null, lines, null, false, null, null, null, null, false, null, false, null, null, null, 32747)));
    }

    public final void showError(String str) {
        MutableStateFlow stateFlow = this.state;
        // The current settings are copied with an empty string in their first field and saved
        // before the state changes, so the stored value is updated even if the state update below
        // has to retry.
        AppSettings cleared = AppSettings.copy(((UiState) stateFlow.getValue()).settings, "", null, 5);
        SessionStore repository = this.repository;
        repository.saveConfig(cleared);
        Object value;
        do {
            value = stateFlow.getValue();
            // The read value serves only the compareAndSet. The new state is built from reloaded
            // config and the message rather than copied, so nothing else from the old state
            // carries over.
            UiState uiState = (UiState) value;
        } while (!stateFlow.compareAndSet(value, new UiState(repository.loadConfig(), str, 31742)));
    }

    public final void loadHistory() {
        // Neither this task nor the one from loadSettings is stored in loadJob, so cancelRequest
        // leaves them running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCodesTask(this, null));
    }

    public final void loadSettings() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProviderContinuation(this, null));
    }

    public final void cancelRequest() {
        // A null loadJob means nothing has been sent yet; the chat is emptied either way.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow stateFlow = this.state;
        Object value;
        do {
            // Lines become an empty list under copy mask 32585. finishStreaming still works on
            // that list because it builds its own mutable copy before changing anything.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, CollectionsKt.emptyList(), null, false, null, null, null, null, false, null, false, null, null, null, 32585)));
    }

    public final void sendMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Example: "  hi \n" becomes "hi". A message of only whitespace returns here without
        // touching the state.
        String trim = StringsKt.trim(str).toString();
        if (trim.length() == 0) {
            return;
        }
        MutableStateFlow stateFlow = this.state;
        // While a reply is busy, a second send is ignored rather than queued.
        if (((UiState) stateFlow.getValue()).busy) {
            return;
        }
        Object value;
        UiState uiState;
        do {
            value = stateFlow.getValue();
            // The user line and the empty assistant placeholder are appended in one update with
            // busy set, so observers never see one without the other.
            uiState = (UiState) value;
        } while (!stateFlow.compareAndSet(value, UiState.copy(uiState, null, null, CollectionsKt.plus(CollectionsKt.plus(uiState.lines, new ChatLine("user", trim, null, false, 12)), new ChatLine("assistant", "", null, false, 12)), null, true, null, null, null, null, false, null, false, null, null, null, 32715)));
        ActiveProvider sessionProvider = ((UiState) stateFlow.getValue()).sessionProvider;
        // The provider goes out only with the first message of a chat. Once the state has a
        // sessionId, StreamReplyJob receives null instead.
        if (((UiState) stateFlow.getValue()).sessionId != null) {
            sessionProvider = null;
        }
        // The send time is taken after the state update and handed to the job.
        long currentTimeMillis = System.currentTimeMillis();
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamReplyJob(this, trim, sessionProvider, currentTimeMillis, null));
    }

    public final void send(String text) {
        sendMessage(text);
    }

    /** Starts a new chat: the running reply is dropped locally and the chat emptied. */
    public final void newChat() {
        cancelRequest();
    }

    public final void clearSession() {
        // Same effect as newChat: the running job is cancelled and the chat emptied.
        cancelRequest();
    }

    /** Ends a reply locally, as the server's cancelled event does. */
    public final void resetSession() {
        finishStreaming(this);
    }

    public final void dismissError() {
        MutableStateFlow stateFlow = this.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, 32735)));
    }

    /** Asks the server to stop the reply (SessionCloseTask); without a session it ends the reply locally. */
    public final void cancel() {
        // The sessionId is read when cancel is called, not when the task runs, and it may be null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionCloseTask(this, ((UiState) this.state.getValue()).sessionId));
    }

    public final void regenerate(int index) {
        // The work is delegated to a KeyEventHandler bound to this view model: selector 3 here, 1
        // for hideLine and 4 for saveSettings. A new handler is made on every call.
        new KeyEventHandler(1, this, SessionViewModel.class, "regenerate", "regenerate(I)V", 0, 3).invoke(index);
    }

    public final void hideLine(int index) {
        new KeyEventHandler(1, this, SessionViewModel.class, "hideLine", "hideLine(I)V", 0, 1).invoke(index);
    }

    public final void saveSettings(AppSettings settings) {
        new KeyEventHandler(1, this, SessionViewModel.class, "saveSettings", "saveSettings(Lapp/data/AppSettings;)V", 0, 4).invoke(settings);
    }

    /** The server's logout, then the token is cleared and the state reset (InitializeContinuation). */
    public final void logout() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitializeContinuation(this, null));
    }

    public final void loadSessions() {
        // Each call launches a new RefreshListContinuation. None is kept or cancelled, so calls
        // made in quick succession run side by side.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshListContinuation(this, null));
    }

    public final void reloadSessions() {
        loadSessions();
    }

    /** loadHistory() launches LoadCodesTask: it loads the invite codes. */
    public final void loadCodes() {
        loadHistory();
    }

    public final void reloadSettings() {
        loadSettings();
    }

    /** The settings screen's second reload: the invite codes. */
    public final void resetSettings() {
        loadHistory();
    }
}
