/*
 * Suspend block that fills a holder with guide rows. h creates a fresh instance through m, storing
 * its first argument as state, and runs o on it. o reads the active channels, pairs each one in
 * order with findGuideMatches for it, and sets the resulting list as the value of state.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The producer of the guide's groups: one (channel, programmes) pair per channel of the active
 * playlist, the programmes being the channel's guide matches.
 */
public final class GuideSelector extends X3.i_2 implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public Object state;

    public GuideSelector(ChannelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        return ((GuideSelector) m((Continuation) continuationArg, scopeArg)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        GuideSelector selector = new GuideSelector(this.viewModel, continuation);
        selector.state = value;
        return selector;
    }

    @Override
    public final Object o(Object result) {
        N1.h_2.X(result);
        List channels = this.viewModel.getActiveChannels();
        ArrayList groups = new ArrayList(S3.p_2.T(channels));
        for (ChannelItem channel : (List<ChannelItem>) channels) {
            groups.add(new Pair(channel, this.viewModel.findGuideMatches(channel)));
        }
        ((V.Y_2) this.state).setValue(groups);
        return Unit.INSTANCE;
    }
}
