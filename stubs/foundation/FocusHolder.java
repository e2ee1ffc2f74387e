package foundation;

/** Stand-in for a Compose focus holder under a readable alias (foundation.FocusHolder), reached only by a merged lambda kind the code never makes. */
public class FocusHolder {
    public focus.FocusTarget targetNode;
}
