package M;

import java.util.HashMap;

/**
 * Stand-in for an R8-merged class (minified M.s_2) made with () as media3's
 * HttpDataSource.RequestProperties (j is the property map, a HashMap; k the snapshot) and with
 * (selector, loader) as media3's CacheBitmapLoader, which wraps another bitmap loader.
 */
public final class s_2 implements P1.c_2 {
    public Object j;
    public Object k;
    public final P1.c_2 loader;

    public s_2() {
        this.j = new HashMap();
        this.loader = null;
    }

    public s_2(int selector, P1.c_2 loader) {
        this.loader = loader;
    }
}
