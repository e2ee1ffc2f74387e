package runtime;

/** Stand-in for Compose's Updater.set and Updater.update under a readable alias (runtime.Updaters); set is V.p_2.w. */
public final class Updaters {
    private Updaters() {
    }

    /**
     * The setter is ignored here, while Compose's Updater.set applies it to the node.
     */
    public static void set(CompositionHost composer, nodes.NodeSetter setter, Object value) {
        ((V.F_2) composer).set(value);
    }

    public static void check(CompositionHost composer, nodes.NodeCheck block) {
    }
}
