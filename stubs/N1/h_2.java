package N1;

import java.util.Map;

/**
 * Stand-in for an R8-merged static class (minified N1.h_2): kotlin.Result, comparison and grouping
 * helpers, each handed over to kotlin-stdlib.
 */
public final class h_2 {
    private h_2() {
    }

    /** throwOnFailure for a raw result value, whether this stand-in's failure or Kotlin's. */
    public static void X(Object result) {
        if (result instanceof R3.i_2) {
            throw sneakyThrow(((R3.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return new R3.i_2(exception);
    }

    public static int n(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Map B(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
