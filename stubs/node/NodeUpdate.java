package node;

/** Stand-in for Compose's ComposeUiNode update block under a readable alias (node.NodeUpdate). */
public interface NodeUpdate {
}
