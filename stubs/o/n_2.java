package o;

/** Stand-in for Compose's AnimationVector2D (minified o.n_2): the two floats a and b. */
public class n_2 {
    /**
     * There is no equals here, while Compose's AnimationVector2D compares both values.
     */
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
