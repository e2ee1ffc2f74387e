package N1;

import java.util.Map;

/**
 * Stand-in for an R8-merged static class (minified N1.h_2): kotlin.Result, comparison and grouping
 * helpers, each handed over to kotlin-stdlib; and Compose members: material icon getters and an
 * icon cache, and activity-compose's rememberLauncherForActivityResult (V).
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

    // Compose; each icon is a z0.f_2 named after its getter.

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 l;

    public static z0.f_2 I() {
        return new z0.f_2("N1.h_2.I");
    }

    public static z0.f_2 J() {
        return new z0.f_2("N1.h_2.J");
    }

    public static z0.f_2 L() {
        return new z0.f_2("N1.h_2.L");
    }

    /**
     * rememberLauncherForActivityResult: a remembered launcher that keeps the latest contract and
     * result callback and records what it is asked to launch; launching is the activity's (the
     * composition's context).
     */
    public static d.f_2 V(g.a_2 contract, e4.c_2 onResult, V.F_2 composer) {
        Object remembered = composer.L();
        if (remembered == V.j_2.a) {
            remembered = new d.f_2(contract, onResult);
            composer.h0(remembered);
        }
        d.f_2 launcher = (d.f_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        launcher.owner = composer.context;
        return launcher;
    }
}
