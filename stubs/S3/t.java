package S3;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified S3.t). */
public final class t {
    private t() {
    }

    public static boolean V(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
