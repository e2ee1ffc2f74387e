package O;

/** Stand-in for a Compose constant holder (minified O.V_2): a is a zero AnimationVector2D. */
public final class V_2 {
    public static final o.n_2 a = new o.n_2(0.0F, 0.0F);

    private V_2() {
    }
}
