// Stand-in for Compose's produceState block under the app's alias: runs the producer on the state.
package app.ui.compose;

public final class StateProducer implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final o0.MutableState state;

    public StateProducer(kotlin.jvm.functions.Function2 producer, o0.MutableState state, Object unused) {
        this.producer = producer;
        this.state = state;
    }

    /** Hands the state to the producer. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
