package S3;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified S3.p_2). */
public final class p_2 {
    private p_2() {
    }

    public static int T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
