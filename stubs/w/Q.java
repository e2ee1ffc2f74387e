package w;

/** Stand-in for Compose's RowKt (minified w.Q): a is rowMeasurePolicy, a policy that makes its node a Row. */
public final class Q {
    private Q() {
    }

    public static S_2 a(layout.HorizontalArrangement horizontalArrangement, m0.f_2 verticalAlignment, V.F_2 composer, int changed) {
        return standin.compose.Tag.layout("Row", horizontalArrangement, verticalAlignment);
    }
}
