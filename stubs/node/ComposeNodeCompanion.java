package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a readable alias (node.ComposeNodeCompanion): INSTANCE is M0.h_2.a. */
public final class ComposeNodeCompanion {
    public static final Object INSTANCE = M0.h_2.a;

    private ComposeNodeCompanion() {
    }
}
