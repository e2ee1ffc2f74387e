package S3;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt (minified S3.D_2). */
public final class D_2 {
    private D_2() {
    }

    public static Set R(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
