package n2;

import android.os.Handler;

/** Stand-in for media3's BandwidthMeter EventDispatcher.HandlerAndListener (minified n2.c_2): a is the handler, b the listener, c whether it was released. */
public final class c_2 {
    public final Handler a;
    public final Object b;
    public boolean c;

    public c_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
