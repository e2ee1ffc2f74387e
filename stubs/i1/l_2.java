package i1;

/** Stand-in for an Int-backed Compose text value class (minified i1.l_2). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
