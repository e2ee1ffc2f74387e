package focus;

/** Stand-in for Compose's FocusTargetNode under a readable alias (focus.FocusTarget), reached only on a focus pass the stand-in never runs. */
public class FocusTarget {
    public boolean attached;
    public modifier.ModifierNode node;
    private FocusStatus status = FocusStatus.Inactive;

    public static Object stateOf(FocusTarget target) {
        return target.getFocusStatus();
    }

    /**
     * Empty, unlike Compose; status never leaves Inactive.
     */
    public void invalidateFocus() {
    }

    public FocusStatus getFocusStatus() {
        return status;
    }
}
