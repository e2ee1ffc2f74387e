package o;

/** Stand-in for Compose's VectorConvertersKt (minified o.d_2): j is Float.VectorConverter. */
public final class d_2 {
    /**
     * This is a bare tag, while Compose's converter maps Float to AnimationVector1D and back.
     */
    public static final Object j = new standin.compose.Tag("Float.VectorConverter");

    private d_2() {
    }
}
