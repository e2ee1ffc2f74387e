package i1;

/** Stand-in for Compose's BaselineShift (minified i1.a_2). */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
