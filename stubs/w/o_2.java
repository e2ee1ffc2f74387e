package w;

/** Stand-in for Compose's ColumnKt (minified w.o_2): a is columnMeasurePolicy, a policy that makes its node a Column. */
public final class o_2 {
    private o_2() {
    }

    public static q_2 a(b_2 verticalArrangement, m0.e_2 horizontalAlignment, V.F_2 composer, int changed) {
        return standin.compose.Tag.layout("Column", verticalArrangement, horizontalAlignment);
    }
}
