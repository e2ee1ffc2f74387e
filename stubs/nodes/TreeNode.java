package nodes;

/** Stand-in for Compose's LayoutNode under a readable alias (nodes.TreeNode), reached only on a focus pass the stand-in never runs. */
public class TreeNode {
    public NodeChain nodes = new NodeChain();
    private TreeNode parent;

    public TreeNode getParent() {
        // Always null here, while Compose's LayoutNode gives its enclosing node.
        return parent;
    }
}
