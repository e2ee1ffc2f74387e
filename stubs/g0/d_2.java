package g0;

/**
 * Stand-in for Compose's ComposableLambdaImpl (minified g0.d_2), which is also the readable
 * composablelambda.ComposableLambda: it wraps a composable block and invokes it with any arity the
 * callers use (h, g, f, d, m, invoke). The block is any Kotlin function of that arity (the e4
 * types, lambdas.Action3, kotlin.jvm.functions.*). As in Compose, each call runs in a restart
 * group keyed by the lambda's key.
 */
public final class d_2 implements e4.e_2, e4.f_2, e4.g_2, composablelambda.ComposableLambda {
    public final int key;
    public final Object block;
    /**
     * Kept but never read here; Compose records the restart scope only for tracked lambdas.
     */
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((V.F_2) composer).Y(key);
        // changed is passed on as given; Compose first adds this lambda's own same or different
        // bits.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((V.F_2) composer).r();
        return result;
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        ((V.F_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        ((V.F_2) composer).r();
        return result;
    }

    @Override
    public Object f(Object first, Comparable second, Object composer, Object changed) {
        ((V.F_2) composer).Y(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        ((V.F_2) composer).r();
        return result;
    }

    public Object d(K.b_2 first, K.e_2 second, e4.a_2 third, V.F_2 composer, int changed) {
        composer.Y(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
        composer.r();
        return result;
    }

    public Object m(String first, Boolean second, r.d_2 third, Object fourth, Object fifth, V.F_2 composer, int changed) {
        composer.Y(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(first, second, third, fourth, fifth, composer, changed);
        composer.r();
        return result;
    }
}
