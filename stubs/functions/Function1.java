package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its readable alias (functions.Function1); the
 * minified alias e4.c_2 extends it, so every e4.c_2 is a Function1.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
