package g0;

/** Stand-in for Compose's ComposableLambdaKt (minified g0.i_2): d is rememberComposableLambda, a new lambda on every pass. */
public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, V.F_2 composer) {
        return new d_2(key, block, true);
    }
}
