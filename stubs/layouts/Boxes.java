package layouts;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable alias (layouts.Boxes); the minified one is w.k_2.d. */
public final class Boxes {
    private Boxes() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy honours.
     */
    public static layout.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return standin.compose.Tag.layout("Box", alignment);
    }
}
