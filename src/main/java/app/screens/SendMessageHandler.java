/*
 * Handles choosing a session by id: it launches a BuildChatHistoryContinuation for that id in the
 * view model's scope, then calls n() on the navigation controller.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;
import app.chat.BuildChatHistoryContinuation;
import app.chat.SessionViewModel;



import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import m1.B_2;

public final class SendMessageHandler implements Function1 {
    public final SessionViewModel $viewModel;
    public final B_2 $navController;

    public SendMessageHandler(SessionViewModel viewModel, B_2 navController) {
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        String id = (String) o;
        // A null id throws before any coroutine starts. Because launch returns immediately, n()
        // runs without waiting for the history coroutine to finish.
        Intrinsics.checkNotNullParameter(id, "id");
        SessionViewModel viewModel = this.$viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BuildChatHistoryContinuation(viewModel, null, id));
        $navController.n();
        return Unit.INSTANCE;
    }
}
