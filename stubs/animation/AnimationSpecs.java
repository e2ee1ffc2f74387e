package animation;

/** Stand-in for Compose's tween, spring and Float.VectorConverter under a readable alias (animation.AnimationSpecs); specs are kept, nothing animates. */
public final class AnimationSpecs {
    public static final converters.TwoWayConverter floatConverter = new standin.compose.Tag("Float.VectorConverter");

    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, Object easing, int mask) {
        // Drops easing, which Compose's tween keeps.
        return new standin.compose.Tag("tween", durationMillis);
    }

    public static SpringSpec spring(int mask, float visibilityThreshold) {
        return new SpringSpec();
    }
}
