package app.chat;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect body that runs one of the Kotlin jobs with a suspend function: kind 0 scrolls
 * the chat list to its last line (ScrollToEndJob), kind 1 hands the server URL on after the pause
 * (ClearStatusDelayed).
 */
public final class JobEffect extends S1.i_2 implements Z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public JobEffect(int kind, Object first, Object second, Object third, Q1.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public JobEffect(int kind, Object first, Object second, Q1.d_2 continuation) {
        this(kind, first, second, null, continuation);
    }

    @Override
    public final Q1.d_2 a(Q1.d_2 continuation, Object value) {
        return new JobEffect(kind, first, second, third, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((JobEffect) a((Q1.d_2) continuation, scope)).l(M1.y_2.a);
    }

    @Override
    public final Object l(Object result) {
        M1.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object done = kind == 0
                    ? new ScrollToEndJob((UiState) first, (androidx.compose.foundation.lazy.LazyListState) second).invokeSuspend(this)
                    : new ClearStatusDelayed((Z1.c_2) first, (J.c0_2) second, (J.c0_2) third)
                            .invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return M1.y_2.a;
    }
}
