package d;

import android.view.ViewGroup;

/** Stand-in for activity-compose's DefaultActivityContentLayoutParams holder (minified d.d_2): a is WRAP_CONTENT by WRAP_CONTENT. */
public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
