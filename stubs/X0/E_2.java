package X0;

/** Stand-in for Compose's TextRange packing (minified X0.E_2): b packs start and end into a long. */
public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        // Lacks Compose's check that start and end are not negative.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
