package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its readable alias (functions.Action0); the
 * minified alias e4.a_2 extends it, so every e4.a_2 is an Action0.
 */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
