package x1;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl, the common base of x1.V_2, W_2 and X_2 (its minified name does not appear in the app): d() hides the system bars. */
public abstract class WindowInsetsControllerImpl {
    public final Window window;
    public final o.e0_2 softwareKeyboardController;

    protected WindowInsetsControllerImpl(Window window, o.e0_2 softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()), the argument folded in by the shrinker (a guess). */
    public abstract void d();
}
