package x1;

import android.view.Window;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (minified x1.W_2), API 30 on: hides the system bars through the window's insets controller. */
public class W_2 extends WindowInsetsControllerImpl {
    public W_2(Window window, o.e0_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void d() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }
}
