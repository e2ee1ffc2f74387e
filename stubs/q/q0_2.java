package q;

/** Stand-in for Compose's outlined Updater helper that sets a node's composite key hash (minified q.q0_2): nothing to record. */
public final class q0_2 {
    private q0_2() {
    }

    /**
     * The body is empty here, while Compose sets the node's key hash when inserting or when it
     * changed.
     */
    public static void a(int keyHash, V.F_2 composer, M0.e_2 setter, V.F_2 sameComposer, M0.d_2 block) {
    }
}
