package e4;

/** Stand-in for kotlin.jvm.functions.Function0 (minified e4.a_2): b() is invoke(). It is also the readable alias functions.Action0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
