package foundation;

/** Stand-in for Compose's outlined helper that sets a node's composite key hash, under a readable alias (foundation.NodeHashHelper): nothing to record. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, node.NodeSetter setter, runtime.Composer sameComposer, node.NodeUpdate block) {
    }
}
