package c3;

import android.content.Context;

/**
 * Stand-in for an R8-merged class (minified c3.u_2) made with (Context, upstream) as media3's
 * DefaultDataSource.Factory over the HTTP factory, and with (loader, selector, sizes) as media3's
 * SizeAvoidingBitmapLoader (API 29), which wraps another bitmap loader.
 */
public final class u_2 implements P1.c_2 {
    public final Context context;
    public final M2.e_2 upstream;
    public final P1.c_2 loader;
    public final N3.a_2 sizesToAvoid;

    public u_2(Context context, M2.e_2 upstream) {
        this.context = context;
        this.upstream = upstream;
        this.loader = null;
        this.sizesToAvoid = null;
    }

    /**
     * selector is dropped; no method here loads bitmaps or opens data sources, unlike media3's
     * classes.
     */
    public u_2(P1.c_2 loader, int selector, N3.a_2 sizesToAvoid) {
        this.context = null;
        this.upstream = null;
        this.loader = loader;
        this.sizesToAvoid = sizesToAvoid;
    }
}
