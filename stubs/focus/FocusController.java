package focus;

/** Stand-in for Compose's FocusOwner under a readable alias (focus.FocusController), reached only on a focus pass the stand-in never runs. */
public class FocusController {
    public FocusTarget root = new FocusTarget();
    private FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
    }
}
