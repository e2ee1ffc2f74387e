package layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable alias (layout.ColumnPolicies); the minified one is w.o_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement verticalArrangement, modifier.HorizontalAlign horizontalAlignment, runtime.CompositionHost composer, int changed) {
        return standin.compose.Tag.layout("Column", verticalArrangement, horizontalAlignment);
    }
}
