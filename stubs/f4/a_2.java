package f4;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified f4.a_2): a bound function
 * reference whose receiver is kept in field i.
 */
public abstract class a_2 {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.i = receiver;
    }
}
