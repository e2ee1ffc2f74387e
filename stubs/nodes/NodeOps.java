package nodes;

/** Stand-in for Compose's ComposeUiNode.Companion under a readable alias (nodes.NodeOps): COMPANION is M0.h_2.a. */
public final class NodeOps {
    public static final Object COMPANION = M0.h_2.a;

    private NodeOps() {
    }
}
