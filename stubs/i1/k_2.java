package i1;

/** Stand-in for an Int-backed Compose text value class (minified i1.k_2). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
