/*
 * Packs the arguments of one of three composable calls into one object whose h method, given a
 * composer and an Integer, replays that call, with kind choosing which. The first constructor
 * fixes kind to 1 and feeds GuideComposables.ChannelCard. The second takes kind directly: 0 goes
 * to GuideComposables.SourceSections, and any other value except 1 calls d on the g0.d_2 held in
 * state.
 */
package app.playlist;

import kotlin.Function;
import kotlin.Unit;

public final class ComposeAction implements e4.e_2 {
    public final int kind;
    public final Object state;
    public final Object item;
    public final Object callback;
    public final Function action;
    public final int flags;

    /**
     * ignored is never stored. flags is handed to ChannelCard unchanged as its last argument
     * rather than through V.p_2.x.
     */
    public ComposeAction(ChannelItem channelItem, m0.o_2 modifier, e4.c_2 callback, e4.a_2 action, int ignored, int flags) {
        this.kind = 1;
        this.item = channelItem;
        this.state = modifier;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    public ComposeAction(Object state, Object item, Object callback, Function action, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            // Fields are reused by position, so for kind 0, state must hold a ChannelViewModel and
            // action an e4.c_2, or the casts throw ClassCastException.
            case 0:
                V.F_2 composer = (V.F_2) composerArg;
                ((Integer) changed).intValue();
                GuideComposables.SourceSections((ChannelViewModel) this.state, (ChannelItem) this.item, (e4.c_2) this.callback, (e4.c_2) this.action, composer, V.p_2.x(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                V.F_2 composer2 = (V.F_2) composerArg;
                ((Integer) changed).getClass();
                // A fixed 49 goes through V.p_2.x here, not flags.
                GuideComposables.ChannelCard((ChannelItem) this.item, (m0.o_2) this.state, (e4.c_2) this.callback, (e4.a_2) this.action, composer2, V.p_2.x(49), this.flags);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and state must be a g0.d_2, item a K.b_2 and
            // callback a K.e_2. Here 1 is ORed onto the result of V.p_2.x, while case 0 ORs it
            // onto flags first.
            default:
                V.F_2 composer3 = (V.F_2) composerArg;
                ((Integer) changed).getClass();
                ((g0.d_2) this.state).d((K.b_2) this.item, (K.e_2) this.callback, (e4.a_2) this.action, composer3, V.p_2.x(this.flags) | 1);
                return Unit.INSTANCE;
        }
    }
}
