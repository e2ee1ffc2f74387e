package i1;

/** Stand-in for one of Compose's Int-backed text value classes (minified i1.l_2): keeps its value. */
public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
