package node;

/**
 * Stand-in for Compose's ComposeUiNode.Companion properties under a readable alias
 * (node.ComposeNodeSetters), by both sets of names the code reads; each is the minified M0.g_2 one.
 */
public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = M0.g_2.b;
    public static final NodeSetter setMeasurePolicy = M0.g_2.f;
    public static final NodeSetter setCompositionLocalMap = M0.g_2.e;
    public static final NodeSetter setCompositeKeyHash = M0.g_2.g;
    public static final NodeAction applyOnAttach = M0.g_2.h;
    public static final NodeSetter setModifier = M0.g_2.d;

    public static final NodeApplierFactory CONSTRUCTOR = M0.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = M0.g_2.f;
    public static final NodeSetter SET_LOCALS = M0.g_2.e;
    public static final NodeSetter SET_KEY_HASH = M0.g_2.g;
    public static final NodeUpdate APPLY_KEY_HASH = M0.g_2.h;
    public static final NodeSetter SET_MODIFIER = M0.g_2.d;

    private ComposeNodeSetters() {
    }
}
