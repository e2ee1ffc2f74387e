package t0;

/** Stand-in for Compose's ColorKt and RectangleShape holder (minified t0.z_2): colours are ARGB longs, taken as given. */
public final class z_2 {
    public static final J_2 b = new standin.compose.Tag("RectangleShape");

    private z_2() {
    }

    /** Color(long): the ARGB value itself. */
    public static long d(long argb) {
        return argb;
    }

    /** Color(int): the ARGB value as a long. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
