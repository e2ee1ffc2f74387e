package functions;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable alias (functions.ValueChecks). */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return f4.j_2.a(first, second);
    }
}
