package f4;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified f4.n_2): subclasses give get,
 * and the reference also serves as a one-argument function of its receiver.
 */
public abstract class n_2 implements e4.c_2 {
    public n_2(Class owner, String name, String signature) {
    }

    public abstract Object get(Object receiver);

    @Override
    public Object a(Object receiver) {
        return get(receiver);
    }
}
