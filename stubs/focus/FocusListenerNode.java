package focus;

/** Stand-in for Compose's FocusEventModifierNode under a readable alias (focus.FocusListenerNode), reached only on a focus pass the stand-in never runs. */
public interface FocusListenerNode {
    void onFocusChanged(FocusStatus status);
}
