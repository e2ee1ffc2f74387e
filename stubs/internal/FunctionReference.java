package internal;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under its readable alias
 * (internal.FunctionReference): the minified FunctionReferenceImpl f4.h_2 under this name.
 */
public abstract class FunctionReference extends f4.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
