package runtime;

/** Stand-in for the type of Compose's Composer.Empty sentinel under a readable alias (runtime.EmptyMarker). */
public interface EmptyMarker {
}
