package layout;

/** Stand-in for Compose's rowMeasurePolicy under a readable alias (layout.RowKt); the minified one is w.Q.a. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return standin.compose.Tag.layout("Row", horizontalArrangement, verticalAlignment);
    }
}
