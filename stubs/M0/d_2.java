package M0;

/** Stand-in for Compose's ComposeUiNode update block applied after the key hash (minified M0.d_2). */
public interface d_2 extends node.NodeAction, node.NodeUpdate, nodes.NodeCheck {
}
