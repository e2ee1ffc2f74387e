package o;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat (minified o.e0_2) on a view; the app only hands it to the insets controller. */
public final class e0_2 {
    public final View view;

    public e0_2(View view) {
        this.view = view;
    }
}
