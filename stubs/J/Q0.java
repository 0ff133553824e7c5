// Minified name for produceState's LaunchedEffect body: runs the producer with the state as its receiver.
package J;

public final class Q0 implements Z1.e_2 {
    private final Z1.e_2 producer;
    private final c0_2 state;

    public Q0(Z1.e_2 producer, c0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return producer.i(state, continuation);
    }
}
