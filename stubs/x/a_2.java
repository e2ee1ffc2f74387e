package x;

/** Stand-in for Compose's InlineClassHelper (minified x.a_2): a is throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
