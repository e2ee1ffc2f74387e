package nodes;

/** Stand-in for Compose's NodeChain under a readable alias (nodes.NodeChain), reached only on a focus pass the stand-in never runs. */
public class NodeChain {
    public modifier.ModifierNode head = new TailNode();
    public TailNode tail = (TailNode) head;
}
