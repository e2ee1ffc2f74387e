package z;

/** Stand-in for Compose's GridItemSpan (minified z.d_2). */
public final class d_2 {
    public final long a;

    public d_2(long packedSpan) {
        this.a = packedSpan;
    }
}
