package c1;

/** Stand-in for Compose's DeleteSurroundingTextCommand (minified c1.e_2): characters before and after the cursor. */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
