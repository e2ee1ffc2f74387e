package nodes;

/** Stand-in for Compose's requireLayoutNode under a readable alias (nodes.NodeUtils), reached only on a focus pass the stand-in never runs. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireTreeNode(focus.FocusTarget target) {
        // The target is ignored and a new node is made on each call, while Compose returns the
        // layout node the target is attached to.
        return new TreeNode();
    }
}
