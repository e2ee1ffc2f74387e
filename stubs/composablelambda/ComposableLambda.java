package composablelambda;

/**
 * Stand-in for Compose's ComposableLambda under a readable alias
 * (composablelambda.ComposableLambda): invoke(x, composer, changed). Every one is a g0.d_2.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
