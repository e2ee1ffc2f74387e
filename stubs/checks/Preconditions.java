package checks;

/** Stand-in for Compose's outlined throwIllegalArgumentException under a readable alias (checks.Preconditions); the minified one is x.a_2.a. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        x.a_2.a(message);
    }
}
