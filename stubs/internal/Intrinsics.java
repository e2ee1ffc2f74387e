package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias (internal.Intrinsics). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return f4.j_2.a(first, second);
    }
}
