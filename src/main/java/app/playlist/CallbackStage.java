/*
 * Wraps a callback and one ChannelItem as a no-argument action: b passes the stored channel to
 * callback.a and returns Unit. The mode field picks a switch branch, but every branch makes the
 * same call, so it has no effect on behaviour.
 */
package app.playlist;

import kotlin.Unit;

public final class CallbackStage implements e4.a_2 {
    public final int mode;
    public final e4.c_2 callback;
    public final ChannelItem channel;

    public CallbackStage(e4.c_2 callback, ChannelItem channel, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    callback.a(channel);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.a(channel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.a(channel);
                    return Unit.INSTANCE;
                }
        }
    }
}
