package z;

/** Stand-in for Compose's GridItemSpan (minified z.d_2): keeps its packed span. */
public class d_2 {
    public final long packed;

    public d_2(long packed) {
        this.packed = packed;
    }
}
