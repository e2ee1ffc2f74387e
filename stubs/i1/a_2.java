package i1;

/** Stand-in for Compose's BaselineShift (minified i1.a_2): keeps its multiplier. */
public class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
