package layout;

/** Stand-in for Compose's Box pieces under a readable alias (layout.IconComposable): boxMeasurePolicy and a Box without content, as in the minified w.k_2. */
public final class IconComposable {
    private IconComposable() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's Box policy honours.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return standin.compose.Tag.layout("Box", alignment);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        standin.compose.Ui.leaf(composer, "Box", null, modifier);
    }
}
