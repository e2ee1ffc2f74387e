package focus;

/**
 * Stand-in for Compose's FocusStateImpl under a readable alias (focus.FocusStatus): the focus states
 * a focus handler receives. The host gives Active to the node it focuses and Inactive to the one
 * focused before.
 */
public final class FocusStatus {
    public static final FocusStatus Active = new FocusStatus("Active", true);
    /**
     * Compose also has Captured, and hasFocus counting ActiveParent; neither exists here.
     */
    public static final FocusStatus ActiveParent = new FocusStatus("ActiveParent", false);
    public static final FocusStatus Inactive = new FocusStatus("Inactive", false);

    private final String name;
    private final boolean focused;

    private FocusStatus(String name, boolean focused) {
        this.name = name;
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    @Override
    public String toString() {
        return name;
    }
}
