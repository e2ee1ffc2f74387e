package O;

/** Stand-in for Compose's animation constants holder (minified O.V_2): a is the unspecified 2D vector. */
public final class V_2 {
    public static final o.n_2 a = new o.n_2(Float.NaN, Float.NaN);

    private V_2() {
    }
}
