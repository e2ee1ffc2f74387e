package layout;

/** Stand-in for Compose's rowMeasurePolicy under a readable alias (layout.RowPolicies); the minified one is w.Q.a. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement horizontalArrangement, modifier.VerticalAlign verticalAlignment, runtime.CompositionHost composer, int changed) {
        return standin.compose.Tag.layout("Row", horizontalArrangement, verticalAlignment);
    }
}
