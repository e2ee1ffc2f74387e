package b3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.HashMap;

/**
 * Stand-in for media3's MediaSession (minified b3.z_2): c maps each live session's id to it (b is
 * its lock), and a session id already there is refused with IllegalStateException, as in media3.
 * a is the session's implementation, holding the id and what the session was given.
 */
public final class z_2 {
    public static final Object b = new Object();
    public static final HashMap c = new HashMap();

    public final H_2 a;

    public z_2(Context context, String id, ExoPlayer player, PendingIntent sessionActivity, J3.x0_2 customLayout, J3.x0_2 mediaButtonPreferences, J3.x0_2 commandButtons, Y0.g_2 callback, Bundle tokenExtras, Bundle sessionExtras, P1.c_2 bitmapLoader, boolean playIfSuppressed, boolean periodicPositionUpdates) {
        synchronized (b) {
            if (c.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            // Never removed here, so a released session's id stays taken; media3 frees it on
            // release.
            c.put(id, this);
        }
        this.a = new H_2(context, id, player, sessionActivity, callback, bitmapLoader);
    }
}
