package P1;

import android.os.Handler;

/**
 * Stand-in for media3's SystemHandlerWrapper (minified P1.H_2) over a real Handler (a_3). A
 * message made by b(what, obj) is handled at once on the calling thread when sent, because the
 * stand-in player has no playback thread of its own.
 */
public final class H_2 {
    public final Handler a_3;

    public H_2(Handler handler) {
        this.a_3 = handler;
    }

    /** post. */
    public boolean d(Runnable runnable) {
        return a_3.post(runnable);
    }

    /** obtainMessage(what, obj). */
    public Message b(int what, Object obj) {
        return new Message(a_3, android.os.Message.obtain(a_3, what, obj));
    }

    /** Stand-in for SystemHandlerWrapper.SystemMessage: b() is sendToTarget. */
    public static final class Message {
        private final Handler handler;
        private final android.os.Message message;

        Message(Handler handler, android.os.Message message) {
            this.handler = handler;
            this.message = message;
        }

        public void b() {
            handler.dispatchMessage(message);
        }
    }
}
