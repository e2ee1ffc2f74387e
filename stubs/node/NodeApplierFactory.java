package node;

/** Stand-in for Compose's ComposeUiNode constructor under a readable alias (node.NodeApplierFactory). */
public interface NodeApplierFactory {
}
