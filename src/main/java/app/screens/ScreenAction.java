/*
 * Provides three no-argument actions on a SessionViewModel, selected by kind: 0 launches a
 * RefreshListContinuation coroutine in the view model's scope, 1 calls reloadSettings, and any
 * other value calls resetSettings.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.chat.SessionViewModel;
import app.chat.RefreshListContinuation;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final SessionViewModel $viewModel;

    public ScreenAction(SessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SessionViewModel viewModel = this.$viewModel;
                    // launch returns at once. The coroutine belongs to viewModelScope, so it is
                    // cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshListContinuation(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 1:
                this.$viewModel.reloadSettings();
                return Unit.INSTANCE;
            default:
                this.$viewModel.resetSettings();
                return Unit.INSTANCE;
        }
    }
}
