package t0;

/** Stand-in for Compose's ColorKt (minified t0.z_2): c turns an ARGB int into a packed colour. */
public final class z_2 {
    private z_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
