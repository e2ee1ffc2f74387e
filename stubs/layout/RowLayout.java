package layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable alias (layout.RowLayout); the minified one is w.o_2.a. */
public final class RowLayout {
    private RowLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, m0.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return standin.compose.Tag.layout("Column", verticalArrangement, horizontalAlignment);
    }
}
