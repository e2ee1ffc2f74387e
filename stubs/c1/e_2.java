package c1;

/** Stand-in for Compose's DeleteSurroundingTextCommand (minified c1.e_2): keeps its two lengths. */
public class e_2 {
    public final int lengthBefore;
    public final int lengthAfter;

    public e_2(int lengthBefore, int lengthAfter) {
        // No check here; Compose rejects negative lengths.
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
