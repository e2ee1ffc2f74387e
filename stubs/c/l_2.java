package c;

import android.app.Activity;

/**
 * Stand-in for androidx.activity's ComponentActivity (minified c.l_2) on the platform Activity: y
 * is the lazy back dispatcher. Back presses (onBackPressed, which the platform also calls for the
 * BACK key) go to it; its fallback is the platform's default back handling, which finishes.
 */
public class l_2 extends Activity {
    public final kotlin.Lazy<t> y = kotlin.LazyKt.lazy(() -> new t(this::finishOnBack));

    @Override
    public void onBackPressed() {
        y.getValue().onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }
}
