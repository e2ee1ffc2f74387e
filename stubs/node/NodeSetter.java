package node;

/** Stand-in for Compose's ComposeUiNode property setter under a readable alias (node.NodeSetter). */
public interface NodeSetter {
}
