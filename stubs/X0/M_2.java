package X0;

/** Stand-in for Compose's TextRange box (minified X0.M_2): keeps the packed range. */
public class M_2 {
    public final long packed;

    public M_2(long packed) {
        this.packed = packed;
    }
}
