package S3;

/** Stand-in for kotlin.collections.EmptyList (minified S3.v_2, readable alias collections.EmptyList): the one empty, read-only list is i. */
public final class v_2 extends java.util.AbstractList<Object> implements collections.EmptyList, java.io.Serializable {
    public static final v_2 i = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
