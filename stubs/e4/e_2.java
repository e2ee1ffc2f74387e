package e4;

/** Stand-in for kotlin.jvm.functions.Function2 (minified e4.e_2): h(x, y) is invoke(x, y). It is also the readable alias functions.TwoArgFunction. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
