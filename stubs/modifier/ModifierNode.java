package modifier;

/** Stand-in for Compose's Modifier.Node under a readable alias (modifier.ModifierNode), reached only on a focus pass the stand-in never runs. */
public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public boolean attached;
}
