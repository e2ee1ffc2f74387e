package s0;

/** Stand-in for Compose's Offset (minified s0.b_2), boxing its packed floats in a. */
public class b_2 {
    /**
     * There is no equals here, while Compose's Offset compares by its packed value.
     */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
