package M0;

/** Stand-in for Compose's ComposeUiNode property setter (minified M0.e_2); the code only passes it to the node updater. */
public interface e_2 extends node.NodeSetter, nodes.NodeSetter {
}
