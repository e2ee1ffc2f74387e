package functions;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under its readable
 * alias (functions.BoundReference): the reference data in Kotlin's order, the receiver kept in the
 * field receiver.
 */
public abstract class BoundReference extends internal.FunctionReference {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
