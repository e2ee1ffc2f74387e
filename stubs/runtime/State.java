package runtime;

/** Stand-in for Compose's State under a readable alias (runtime.State). */
public interface State {
    Object getValue();
}
