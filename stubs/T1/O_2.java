package T1;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for media3's ExoPlayerImplInternal (minified T1.O_2), with the fields the inlined
 * release touches: R released-on-application-thread, r the playback looper (here the
 * application's), x the clock, p the handler, C the release time-out. Message 7 (release) is
 * handled at once and opens the condition variable it carries.
 */
public final class O_2 {
    public boolean R;
    public final Looper r;
    public final Object x;
    public final P1.H_2 p;
    public final long C;
    public boolean released;

    public O_2(Looper looper, long releaseTimeoutMs) {
        this.r = looper;
        this.x = null;
        this.C = releaseTimeoutMs;
        // Only message 7 (release) is acted on, on the application's looper; media3 handles all
        // messages on its own playback thread.
        this.p = new P1.H_2(new Handler(looper, message -> {
            if (message.what == 7) {
                released = true;
                ((P1.h_2) message.obj).open();
            }
            return true;
        }));
    }
}
