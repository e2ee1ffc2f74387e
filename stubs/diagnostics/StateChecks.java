package diagnostics;

/** Stand-in for Compose's outlined throwIllegalStateException under a readable alias (diagnostics.StateChecks). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
