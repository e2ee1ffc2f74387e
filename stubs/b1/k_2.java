package b1;

/** Stand-in for Compose's FontWeight (minified b1.k_2): l, m and n are the weights the code uses. */
public class k_2 {
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    public final int weight;

    /**
     * Compose requires 1 to 1000; this checks nothing.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
