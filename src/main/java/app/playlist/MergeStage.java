/*
 * Stores the arguments of GuideComposables.ChannelList so h can render the list again with a given
 * composer. The switch on mode has two branches that do the same work, and the changedArg given to
 * h is not read.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;

public final class MergeStage implements e4.e_2 {
    public final int mode;
    public final List channels;
    public final e4.c_2 onChannelClick;
    public final m0.o_2 modifier;
    public final int changed;

    public MergeStage(List channels, e4.c_2 onChannelClick, m0.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        V.F_2 composer = (V.F_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // Bit 0 is set before V.p_2.x, so a stored changed of 4 is passed on as x(5).
                    // channels, onChannelClick and modifier go through unchanged.
                    int updatedChanged = V.p_2.x(changed | 1);
                    e4.c_2 onChannelClick = this.onChannelClick;
                    m0.o_2 modifier = this.modifier;
                    GuideComposables.ChannelList(channels, onChannelClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = V.p_2.x(changed | 1);
                    e4.c_2 onChannelClick = this.onChannelClick;
                    m0.o_2 modifier = this.modifier;
                    GuideComposables.ChannelList(channels, onChannelClick, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
