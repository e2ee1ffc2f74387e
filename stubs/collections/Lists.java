package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable alias (collections.Lists); hands over to kotlin-stdlib. */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
