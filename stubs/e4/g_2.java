package e4;

/** Stand-in for kotlin.jvm.functions.Function4 (minified e4.g_2): f(w, x, y, z) is invoke(w, x, y, z). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // A non-Comparable second argument throws ClassCastException here.
        return f(first, (Comparable) second, third, fourth);
    }
}
