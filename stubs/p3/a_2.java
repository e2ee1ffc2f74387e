package p3;

import java.util.List;

/** Stand-in for an R8-merged static class (minified p3.a_2): Kotlin's toList. */
public final class a_2 {
    private a_2() {
    }

    public static List E(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
