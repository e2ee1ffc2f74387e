package e4;

/** Stand-in for kotlin.jvm.functions.Function0 (minified e4.a_2): b() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, R3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
