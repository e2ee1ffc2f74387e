package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable alias (runtime.CompositionContext). */
public interface CompositionContext extends runtime.LocalsMap {
}
