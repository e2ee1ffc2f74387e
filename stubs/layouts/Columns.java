package layouts;

/** Stand-in for Compose's columnMeasurePolicy under a readable alias (layouts.Columns); the minified one is w.o_2.a. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(layout.VerticalArrangement verticalArrangement, m0.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return standin.compose.Tag.layout("Column", verticalArrangement, horizontalAlignment);
    }
}
