package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under a readable alias (collections.ArrayUtils); hands over to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
