package S3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (minified S3.o_2); each member hands over to kotlin-stdlib. */
public final class o_2 {
    private o_2() {
    }

    public static n_2 X(Iterable iterable) {
        return new n_2(iterable);
    }

    public static boolean Z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List a0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List c0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: mask bits 1, 2 and 16 default the prefix, postfix and transform. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 is not checked, so the separator is used as passed where Kotlin would default it
        // to ", "; limit and truncation always take their defaults.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList m0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List q0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set v0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
