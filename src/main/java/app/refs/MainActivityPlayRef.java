/*
 * A one-argument callback that plays the given channel on the receiving activity.
 */
package app.refs;

import app.playlist.ChannelItem;
import com.tortevia.tv.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The bound reference activity::playChannel. */
public final class MainActivityPlayRef extends f4.h_2 implements e4.c_2 {
    public final int kind;

    public MainActivityPlayRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        ChannelItem channel = (ChannelItem) arg;
        // A null channel throws here, before playChannel is reached. The receiver must be a
        // MainActivity for the cast below to succeed.
        Intrinsics.checkNotNullParameter(channel, "p0");
        ((MainActivity) this.receiver).playChannel(channel);
        return Unit.INSTANCE;
    }
}
