package o;

/** Stand-in for Compose's AnimationVector2D (minified o.n_2). */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
