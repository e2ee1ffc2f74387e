package N0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's ComposeView (minified N0.i0_2): an Android view that runs its content
 * with the Compose stand-in (standin.compose.Host) and runs it again on the main looper after a
 * state it read has changed. Nothing is drawn; host() gives the recorded tree.
 */
public class i0_2 extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private standin.compose.Host host;
    private final Runnable recompose = () -> {
        if (host != null) {
            host.recomposeIfNeeded();
        }
    };
    private final Runnable listener = () -> main.post(recompose);

    public i0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(g0.d_2 content) {
        standin.compose.Host.removeStateListener(listener);
        host = new standin.compose.Host(content);
        host.setContext(getContext());
        standin.compose.Host.addStateListener(listener);
        host.compose();
    }

    /** The composition this view shows. */
    public standin.compose.Host host() {
        return host;
    }

    @Override
    protected void onDetachedFromWindow() {
        standin.compose.Host.removeStateListener(listener);
        super.onDetachedFromWindow();
    }
}
