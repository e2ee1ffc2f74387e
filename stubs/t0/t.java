package t0;

/** Stand-in for Compose's Color box (minified t0.t): a_3 is the packed colour; g is Unspecified. */
public final class t {
    public static final long g = 16L;
    public final long a_3;

    public t(long color) {
        this.a_3 = color;
    }
}
