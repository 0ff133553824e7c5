package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.chat.DeleteSessionTask;
import app.chat.FetchModelsContinuation;
import app.chat.RevokeInviteContinuation;
import app.chat.SessionUpdateJob;
import app.chat.SessionViewModel;
import app.chat.UiState;
import app.data.ActiveProvider;
import app.data.ProviderInfo;



import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument view-model actions: kind 0 provider choice for the chat, 1 delete a session, 2 fetch
 * a provider's models, any other kind revoke an invite code.
 */
public final class ViewModelConsumer implements Function1 {
    public final SessionViewModel viewModel;
    public final int kind;

    public ViewModelConsumer(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        Intrinsics.checkNotNullParameter(value, "v");
        SessionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A blank name is "Standard": the server's active provider. The model is the
                    // chosen provider's default model.
                    MutableStateFlow state = viewModel.state;
                    String model = "";
                    for (Object entry : ((UiState) state.getValue()).provider.providers) {
                        if (Intrinsics.areEqual(((ProviderInfo) entry).name, value)) {
                            model = ((ProviderInfo) entry).defaultModel;
                        }
                    }
                    String sessionId = ((UiState) state.getValue()).sessionId;
                    // An existing session is switched on the server; otherwise the choice is kept
                    // and sent with the first message.
                    if (sessionId != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionUpdateJob(viewModel, sessionId, value, model));
                        return Unit.INSTANCE;
                    }
                    ActiveProvider chosen = StringsKt.isBlank(value) ? null : new ActiveProvider(value, model);
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, UiState.copy((UiState) current, null, null, null, null, false, null, null, chosen, null, false, null, false, null, null, null, 32639)));
                    return Unit.INSTANCE;
                }
            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSessionTask(viewModel, value));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchModelsContinuation(viewModel, value));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RevokeInviteContinuation(viewModel, value));
                return Unit.INSTANCE;
        }
    }
}
