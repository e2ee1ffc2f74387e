package S;

/** Stand-in for a holder of a Compose material3 CompositionLocal (minified S.b_2): a is the local. */
public final class b_2 {
    public static final V.R0_2 a = new V.R0_2();

    private b_2() {
    }
}
