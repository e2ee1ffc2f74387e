package i1;

/** Stand-in for one of Compose's Int-backed text value classes (minified i1.k_2): keeps its value. */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
