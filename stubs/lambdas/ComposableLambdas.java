package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a readable alias (lambdas.ComposableLambdas); the minified one is g0.i_2.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return g0.i_2.d(key, block, (V.F_2) composer);
    }
}
