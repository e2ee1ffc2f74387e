package layouts;

/** Stand-in for Compose's rowMeasurePolicy under a readable alias (layouts.Rows); the minified one is w.Q.a. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return standin.compose.Tag.layout("Row", horizontalArrangement, verticalAlignment);
    }
}
