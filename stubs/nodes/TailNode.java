package nodes;

/** Stand-in for Compose's TailModifierNode under a readable alias (nodes.TailNode), reached only on a focus pass the stand-in never runs. */
public class TailNode extends modifier.ModifierNode {
}
