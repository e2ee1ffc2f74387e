package l0;

/**
 * Stand-in for Compose's LazyDslKt (minified l0.o_2): c is LazyColumn and d is LazyRow, each
 * recording a node whose items all run inside it; b packs a GridItemSpan.
 */
public final class o_2 {
    private o_2() {
    }

    /**
     * Both c and d ignore state, padding, arrangement, alignment, fling, scroll and overscroll
     * arguments, which Compose applies.
     */
    public static void c(m0.o_2 modifier, Object state, Object contentPadding, w.b_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, V.F_2 composer, int changed, int defaults) {
        standin.compose.Ui.lazy(composer, "LazyColumn", modifier, content);
    }

    public static void d(m0.o_2 modifier, Object state, Object contentPadding, layout.HorizontalArrangement horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, V.F_2 composer, int changed, int defaults) {
        standin.compose.Ui.lazy(composer, "LazyRow", modifier, content);
    }

    public static long b(int lineSpan) {
        return lineSpan;
    }
}
