package X0;

/** Stand-in for Compose's TextRange box (minified X0.M_2). */
public final class M_2 {
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }
}
