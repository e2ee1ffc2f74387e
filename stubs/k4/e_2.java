package k4;

/** Stand-in for an R8-merged static class (minified k4.e_2): kotlin.ranges coerceIn. */
public final class e_2 {
    private e_2() {
    }

    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
