package app.playlist;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function object that forwards to GuideComposables.isHdChannel. The name and signature strings
 * must match that method.
 */
public final class HdChannelPredicate extends f4.h_2 implements e4.c_2 {
    public static final HdChannelPredicate INSTANCE = new HdChannelPredicate(1, GuideComposables.class, "isHdChannel", "isHdChannel(Lcom/tortevia/tv/Channel;)Z", 1);

    @Override
    public final Object a(Object value) {
        ChannelItem channel = (ChannelItem) value;
        Intrinsics.checkNotNullParameter(channel, "p0");
        return GuideComposables.isHdChannel(channel);
    }

    public HdChannelPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
