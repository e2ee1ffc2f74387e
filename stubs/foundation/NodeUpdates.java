package foundation;

/** Stand-in for Compose's outlined helper that sets a node's composite key hash, under a readable alias (foundation.NodeUpdates): nothing to record. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, runtime.Composer composer, node.NodeSetter setter, runtime.Composer sameComposer, node.NodeAction block) {
    }
}
