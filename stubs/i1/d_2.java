package i1;

/** Stand-in for one of Compose's Int-backed text value classes (minified i1.d_2): keeps its value. */
public class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
