package e4;

/** Stand-in for kotlin.jvm.functions.Function3 (minified e4.f_2): g(x, y, z) is invoke(x, y, z). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
