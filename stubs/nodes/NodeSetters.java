package nodes;

/** Stand-in for Compose's ComposeUiNode.Companion properties under a readable alias (nodes.NodeSetters); each is the minified M0.g_2 one. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = M0.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = M0.g_2.f;
    public static final NodeSetter SET_LOCALS = M0.g_2.e;
    public static final NodeSetter SET_KEY_HASH = M0.g_2.g;
    public static final NodeCheck CHECK_NODE = M0.g_2.h;
    public static final NodeSetter SET_MODIFIER = M0.g_2.d;

    private NodeSetters() {
    }
}
