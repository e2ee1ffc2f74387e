package b3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for media3's MediaSessionImpl (minified b3.H_2): i is the session id, r() releases.
 * D gives the largest metadata bitmap size in pixels (the platform's 320 dp).
 */
public final class H_2 {
    public static final Supplier<Integer> D = Suppliers.memoize(() -> (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320f, Resources.getSystem().getDisplayMetrics()));

    public final Context context;
    public final String i;
    public final ExoPlayer player;
    public final PendingIntent sessionActivity;
    public final Y0.g_2 callback;
    public final P1.c_2 bitmapLoader;
    public boolean released;

    public H_2(Context context, String id, ExoPlayer player, PendingIntent sessionActivity, Y0.g_2 callback, P1.c_2 bitmapLoader) {
        this.context = context;
        this.i = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.bitmapLoader = bitmapLoader;
    }

    /** release. */
    public void r() {
        // Only sets the flag; media3's release also disconnects controllers and frees the session
        // id, which z_2.c keeps here.
        released = true;
    }
}
