/*
 * Reruns HeroHeader for the composer with the channel, view model and play callback captured on
 * the first run; all are final, so a rerun uses the same ones.
 */
package app.feed;

import app.playlist.ChannelItem;
import app.playlist.ChannelViewModel;
import app.playlist.GuideComposables;
import kotlin.Unit;

public final class HeroRetry implements e4.e_2 {
    public final ChannelItem channel;
    public final ChannelViewModel viewModel;
    public final e4.c_2 playChannel;
    public final int changed;
    public final int kind;

    public HeroRetry(ChannelItem channel, ChannelViewModel viewModel, e4.c_2 playChannel, int changed, int kind) {
        this.channel = channel;
        this.viewModel = viewModel;
        this.playChannel = playChannel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags with the lowest bit set go through V.p_2.x; changedArg is only cast, to
        // check it is an Integer.
        GuideComposables.HeroHeader(this.channel, this.viewModel, this.playChannel, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
