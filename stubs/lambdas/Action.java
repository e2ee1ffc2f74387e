package lambdas;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the readable alias that names its method
 * invoke (lambdas.Action): an e4.a_2 (so also a Function0) whose b() is invoke().
 */
public interface Action extends e4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
