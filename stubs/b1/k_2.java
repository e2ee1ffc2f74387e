package b1;

/** Stand-in for Compose's FontWeight (minified b1.k_2). */
public final class k_2 {
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
