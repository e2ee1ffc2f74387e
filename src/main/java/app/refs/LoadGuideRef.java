/*
 * A no-argument callback that calls loadGuide on the receiver that f4.h_2 holds.
 */
package app.refs;

import app.playlist.ChannelViewModel;
import kotlin.Unit;

/** A bound reference to ChannelViewModel::loadGuide (kind 5). */
public final class LoadGuideRef extends f4.h_2 implements e4.a_2 {
    public final int kind;

    public LoadGuideRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((ChannelViewModel) this.receiver).loadGuide();
        return Unit.INSTANCE;
    }
}
