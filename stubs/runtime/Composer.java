package runtime;

/**
 * Stand-in for Compose's Composer under a readable alias (runtime.Composer). The one composer
 * class is V.F_2, which extends this; the members are its.
 */
public abstract class Composer extends CompositionHost {
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    @Override
    public abstract CompositionContext currentLocals();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void createNode(node.NodeApplierFactory factory);
}
