package nodes;

/** Stand-in for Compose's ComposeUiNode update block under a readable alias (nodes.NodeCheck). */
public interface NodeCheck {
}
