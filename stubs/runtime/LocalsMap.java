package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable alias (runtime.LocalsMap). */
public interface LocalsMap {
}
