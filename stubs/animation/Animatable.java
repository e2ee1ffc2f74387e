package animation;

/** Stand-in for Compose's Animatable under a readable alias (animation.Animatable): nothing animates, so internalState holds the initial value. */
public final class Animatable {
    public final runtime.State internalState;

    public Animatable(Float initialValue, converters.TwoWayConverter typeConverter, Object visibilityThreshold) {
        // Drops the converter and threshold, which Compose's Animatable keeps.
        this.internalState = new V.h0_2(initialValue);
    }
}
