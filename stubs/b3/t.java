package b3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for media3's MediaSession.Builder (minified b3.t), whose build() the app has inlined:
 * a application context, b player, c id, d callback, e session activity, f token extras, g
 * session extras, h bitmap loader, i play-if-suppressed, j/k/l custom layout, media-button
 * preferences and command buttons, m periodic position updates, n build called; o caches the
 * bitmap sizes to avoid on API 29.
 */
public final class t {
    public static final AtomicReference o = new AtomicReference();

    public Context a;
    public ExoPlayer b;
    public String c = "";
    public Y0.g_2 d = new Y0.g_2() {
    };
    public PendingIntent e;
    public Bundle f = new Bundle();
    public Bundle g = new Bundle();
    public P1.c_2 h;
    public boolean i = true;
    public J3.x0_2 j = J3.x0_2.m;
    public J3.x0_2 k = J3.x0_2.m;
    public J3.x0_2 l = J3.x0_2.m;
    public boolean m = true;
    public boolean n;

    public t(Context context, ExoPlayer player) {
        this.a = context.getApplicationContext();
        this.b = player;
    }
}
