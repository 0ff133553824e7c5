// Minified name for produceState's LaunchedEffect body: runs the producer with the state as its receiver.
package J;

import kotlin.jvm.functions.Function2;

public final class Q0 implements Function2 {
    private final Function2 producer;
    private final c0_2 state;

    public Q0(Function2 producer, c0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike Compose, the producer gets the bare state as receiver, not a ProduceStateScope
        // wrapping it.
        return producer.invoke(state, continuation);
    }
}
