package lambdas;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the readable alias that names its method
 * invoke (lambdas.Action3): an e4.f_2 whose g(x, y, z) is invoke(x, y, z).
 */
public interface Action3 extends e4.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
