package animation;

/** Stand-in for Compose's SpringSpec under a readable alias (animation.SpringSpec); nothing animates. */
public final class SpringSpec {
}
