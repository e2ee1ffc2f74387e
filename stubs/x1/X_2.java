package x1;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (minified x1.X_2), API 35 on; hiding works as in x1.W_2. */
public final class X_2 extends W_2 {
    public X_2(Window window, o.e0_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
