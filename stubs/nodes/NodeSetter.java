package nodes;

/** Stand-in for Compose's ComposeUiNode property setter under a readable alias (nodes.NodeSetter). */
public interface NodeSetter {
}
