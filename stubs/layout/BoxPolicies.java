package layout;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable alias (layout.BoxPolicies); the minified one is w.k_2.d. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy honours.
     */
    public static measure.LayoutPolicy measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return standin.compose.Tag.layout("Box", alignment);
    }
}
