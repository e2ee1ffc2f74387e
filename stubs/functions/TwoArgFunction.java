package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its readable alias (functions.TwoArgFunction);
 * the minified alias e4.e_2 extends it.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
