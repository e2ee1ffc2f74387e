package M0;

/** Stand-in for Compose's ComposeUiNode constructor (minified M0.f_2); the code only passes it to the composer. */
public interface f_2 extends node.NodeConstructor, node.NodeApplierFactory, nodes.NodeConstructor {
}
