package i1;

/** Stand-in for an Int-backed Compose text value class (minified i1.d_2). */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
