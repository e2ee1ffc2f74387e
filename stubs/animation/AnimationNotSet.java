package animation;

/** Stand-in for the default spring spec that Compose's animateFloatAsState compares with, under a readable alias (animation.AnimationNotSet). */
public final class AnimationNotSet {
    public static final Object defaultSpec = new SpringSpec();

    private AnimationNotSet() {
    }
}
