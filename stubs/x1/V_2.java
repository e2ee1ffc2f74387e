package x1;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (minified x1.V_2), below API 30: hides the system bars with the system-UI flags. */
public final class V_2 extends WindowInsetsControllerImpl {
    public V_2(Window window, o.e0_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }

    @Override
    public void d() {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
