package node;

/** Stand-in for Compose's ComposeUiNode update block under a readable alias (node.NodeAction). */
public interface NodeAction {
}
