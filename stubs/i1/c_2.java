// Minified name for collectAsStateWithLifecycle's producer: collects the flow into the state while the lifecycle is at least minActiveState.
package i1;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Object lifecycle;
    private final Object minActiveState;
    private final Object flow;

    /**
     * The context is dropped; androidx collects within it when it is not empty.
     */
    public c_2(Object lifecycle, Object minActiveState, Object context, Object flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.flow = flow;
    }

    /** invoke(ProduceStateScope, continuation): the receiver is the produced state. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state, Object continuation) {
        return J.ComposeEffects.collectWithLifecycle(lifecycle, minActiveState, flow, (J.c0_2<Object>) state,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
