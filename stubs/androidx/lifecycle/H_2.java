package androidx.lifecycle;

import android.view.View;

/**
 * Stand-in for an R8-merged static class (minified androidx.lifecycle.H_2): ViewTreeLifecycleOwner
 * (e finds, j sets) and ViewTreeViewModelStoreOwner (f finds). The owners are view tags, looked
 * up from the view through its parents; the view-model-store tag id is the one the app writes.
 */
public final class H_2 {
    /** R.id.view_tree_lifecycle_owner (a guess: the id just below the saved-state and view-model-store ones, with the back-dispatcher owner between). */
    public static final int LIFECYCLE_OWNER_TAG = 2131165375;
    /** R.id.view_tree_view_model_store_owner, as written by the app. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165378;

    private H_2() {
    }

    public static Object e(View view) {
        return findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, Object lifecycleOwner) {
        view.setTag(LIFECYCLE_OWNER_TAG, lifecycleOwner);
    }

    public static Object f(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** The tag on the view or its nearest parent view that has one, else null. */
    public static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
