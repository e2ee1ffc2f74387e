package runtime;

/**
 * Stand-in for the LaunchedEffect block of Compose's produceState (runtime.ProduceStateEffect): it
 * keeps the producer and the state. LaunchedEffect does not start it in the stand-in.
 */
public final class ProduceStateEffect implements functions.TwoArgFunction {
    public final functions.TwoArgFunction producer;
    public final MutableState state;

    public ProduceStateEffect(functions.TwoArgFunction producer, MutableState state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("LaunchedEffect blocks are not run by the Compose stand-in");
    }
}
