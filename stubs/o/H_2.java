package o;

/** Stand-in for Compose's InfiniteTransition (minified o.H_2), reached only by a merged lambda the screens do not run: b is its running state. */
public class H_2 {
    public final V.h0_2 b = new V.h0_2(Boolean.FALSE);
}
