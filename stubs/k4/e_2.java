package k4;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for an R8-merged static class (minified k4.e_2): kotlin.ranges coerceIn (f),
 * androidx.core's WindowCompat.setDecorFitsSystemWindows (s), and Compose's LazyVerticalGrid (a),
 * which records a LazyGrid node whose items all run inside it.
 */
public final class e_2 {
    private e_2() {
    }

    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** setDecorFitsSystemWindows: the platform call from API 30, the layout flags below it. */
    public static void s(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }

    /**
     * Only columns, modifier and content are recorded; state, padding, arrangements, fling, scroll
     * and overscroll arguments are ignored, unlike Compose's LazyVerticalGrid.
     */
    public static void a(Object columns, m0.o_2 modifier, Object state, Object contentPadding, w.b_2 verticalArrangement, layout.HorizontalArrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, V.F_2 composer, int changed) {
        standin.compose.Ui.lazy(composer, "LazyGrid", modifier, content).prop("columns", columns);
    }
}
