package S3;

/** Stand-in for kotlin.collections.EmptyMap (minified S3.w_2): the one empty, read-only map is i. */
public final class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * No readResolve, so deserializing makes a new instance; Kotlin's EmptyMap resolves to its
     * singleton.
     */
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
