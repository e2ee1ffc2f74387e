package c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher (minified c.t). a(owner, callback) is
 * addCallback. onBackPressed() hands a back press to the newest enabled callback, else runs the
 * fallback (the activity's default back handling). A callback takes part only if it implements
 * {@link Callback}: the app's callback class (OnBackPressedCallback merged into it by the shrinker)
 * has no back-handling code, so it is accepted and kept but cannot be called.
 */
public final class t {
    /** What a back callback must be for back presses to reach it (OnBackPressedCallback's isEnabled and handleOnBackPressed). */
    public interface Callback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    /** The registered callbacks, oldest first. */
    public final List<Object> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public t(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback). */
    public void a(Object owner, Object callback) {
        // owner is ignored, so the callback is never removed; androidx ties it to the owner's
        // lifecycle and removes it on destroy.
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Object callback = callbacks.get(index);
            if (callback instanceof Callback && ((Callback) callback).isEnabled()) {
                ((Callback) callback).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
