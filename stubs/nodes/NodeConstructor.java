package nodes;

/** Stand-in for Compose's ComposeUiNode constructor under a readable alias (nodes.NodeConstructor). */
public interface NodeConstructor {
}
