package s0;

/** Stand-in for Compose's Offset box (minified s0.b_2): a is the packed x and y. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
