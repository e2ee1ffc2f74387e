package e4;

/** Stand-in for kotlin.jvm.functions.Function1 (minified e4.c_2): a(x) is invoke(x). It is also the readable alias functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
