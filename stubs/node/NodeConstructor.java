package node;

/** Stand-in for Compose's ComposeUiNode constructor under a readable alias (node.NodeConstructor). */
public interface NodeConstructor {
}
