package l0;

/** Stand-in for Compose's LazyDslKt (minified l0.o_2): b packs a grid item span. */
public final class o_2 {
    private o_2() {
    }

    public static long b(int lineSpan) {
        return lineSpan;
    }
}
