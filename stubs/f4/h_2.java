package f4;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified f4.h_2): a reference to a named function, bound to its receiver when one is given. */
public abstract class h_2 {
    public final Object receiver;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
