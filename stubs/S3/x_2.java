package S3;

/** Stand-in for kotlin.collections.EmptySet (minified S3.x_2): the one empty, read-only set is i. */
public final class x_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
