package app.screens;

import app.chat.SessionViewModel;
import app.chat.RefreshListContinuation;


import androidx.lifecycle.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The zero-argument actions used by the session list and settings screens; kind selects the action
 * and is fixed at construction.
 */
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
                    // Refreshing the list runs as a coroutine in the view model's scope, so it is
                    // cancelled when the view model is cleared.
                    l2.w_2.p(N_2.i(viewModel), null, 0, new RefreshListContinuation(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                this.$viewModel.reloadSettings();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 resets the settings.
            default:
                this.$viewModel.resetSettings();
                return Unit.INSTANCE;
        }
    }
}
