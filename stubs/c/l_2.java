package c;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's ComponentActivity (minified c.l_2) on the platform Activity: y
 * is the lazy back dispatcher. Back presses (onBackPressed, which the platform also calls for the
 * BACK key) go to it; its fallback is the platform's default back handling, which finishes. Its
 * activity-result registry starts a launcher's contract intent and hands the result back to it.
 */
public class l_2 extends Activity {
    private static final int FIRST_REQUEST = 0x1000;
    public final kotlin.Lazy<t> y = kotlin.LazyKt.lazy(() -> new t(this::finishOnBack));
    private final List<d.f_2> launchers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        y.getValue().onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    /** Starts the launcher's activity for its input; the result goes to the launcher's callback. */
    public void launch(d.f_2 launcher, Object input) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        startActivityForResult(launcher.contract.createIntent(input), FIRST_REQUEST + launchers.indexOf(launcher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST;
        // After the activity is recreated the launchers list is empty, so a pending result goes to
        // the platform and is lost; androidx's registry saves it.
        if (index >= 0 && index < launchers.size()) {
            d.f_2 launcher = launchers.get(index);
            launcher.onResult.a(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
