package app.feed;

/** Stand-in for Compose's TextFieldScrollerPosition, under the name the merged saver lambda gives it: the scroll orientation and offset. */
public final class DragState {
    public final s.r0_2 orientation;
    /**
     * Fixed here, while Compose keeps offset as mutable state.
     */
    public final float offset;

    public DragState(s.r0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
