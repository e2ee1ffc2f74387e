package runtime;

/**
 * Stand-in for Compose's Composer under a readable alias (runtime.CompositionHost). The one
 * composer class is V.F_2, which extends runtime.Composer, which extends this; the members are its.
 */
public abstract class CompositionHost {
    public boolean inserting = true;
    public long compositeKeyHash;

    public abstract boolean isSkipping();

    public abstract boolean shouldRun(int parametersChanged, boolean flags);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract void skipToGroupEnd();

    public abstract LocalsMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(nodes.NodeConstructor factory);

    public abstract void useNode();

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);
}
