package o;

/** Stand-in for Compose's TargetBasedAnimation (minified o.Y_2): keeps its spec and bounds. */
public final class Y_2 {
    public final D_2 spec;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * The converter and initialVelocity are dropped here, while Compose's TargetBasedAnimation
     * uses both.
     */
    public Y_2(D_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
