package o;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState (minified o.E_2), reached only by a merged lambda the screens do not run: its fields, kept as set. */
public class E_2 {
    public Float i;
    public Float j;
    public Y_2 l;
    public boolean m;
    public boolean n;
    public H_2 p;
}
