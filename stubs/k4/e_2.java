package k4;

/**
 * Stand-in for an R8-merged static class (minified k4.e_2): kotlin.ranges coerceIn, and Compose's
 * LazyVerticalGrid (a), which records a LazyGrid node whose items all run inside it.
 */
public final class e_2 {
    private e_2() {
    }

    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void a(Object columns, m0.o_2 modifier, Object state, Object contentPadding, w.b_2 verticalArrangement, layout.HorizontalArrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, V.F_2 composer, int changed) {
        standin.compose.Ui.lazy(composer, "LazyGrid", modifier, content).prop("columns", columns);
    }
}
