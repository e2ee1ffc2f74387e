package z;

/** Stand-in for Compose's GridCells.Adaptive (minified z.a_2): keeps its minimum cell size. */
public final class a_2 {
    public final int minSize;

    public a_2(int minSize) {
        // No check that minSize is positive, unlike Compose's Adaptive, which requires it.
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
