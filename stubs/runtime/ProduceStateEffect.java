package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the LaunchedEffect block of Compose's produceState (runtime.ProduceStateEffect): it
 * runs the producer with a scope that is both the produced state and the effect's coroutine scope.
 */
public final class ProduceStateEffect implements Function2 {
    public final Function2 producer;
    public final MutableState state;

    /**
     * The completion is not kept here, while a Kotlin suspend lambda stores it as its
     * continuation.
     */
    public ProduceStateEffect(Function2 producer, MutableState state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return producer.invoke(new ProduceScope((V.Y_2) state, (CoroutineScope) scope), completion);
    }

    /** Stand-in for Compose's ProduceStateScope: the state the producer writes, within the effect's scope. */
    private static final class ProduceScope implements V.Y_2, CoroutineScope {
        private final V.Y_2 state;
        private final CoroutineScope scope;

        ProduceScope(V.Y_2 state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
