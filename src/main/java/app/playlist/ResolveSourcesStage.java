/*
 * Stores a title, a channel list, two click callbacks and flags so h can call
 * GuideComposables.ChannelSection again with a supplied composer. Both switch branches do the same
 * work, so mode changes nothing, and the changedArg passed to h is not read.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;

public final class ResolveSourcesStage implements e4.e_2 {
    public final int mode;
    public final String title;
    public final List channels;
    public final e4.c_2 onChannelClick;
    public final e4.c_2 onHeaderClick;
    public final int changed;

    /**
     * mode comes last in the constructor although it is the first field. The other arguments are
     * stored as given.
     */
    public ResolveSourcesStage(String title, List channels, e4.c_2 onChannelClick, e4.c_2 onHeaderClick, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    // Bit 0 is set before V.p_2.x, so a changed of 0 becomes x(1) and 2 becomes
                    // x(3).
                    int updatedChanged = V.p_2.x(changed | 1);
                    e4.c_2 onChannelClick = this.onChannelClick;
                    e4.c_2 onHeaderClick = this.onHeaderClick;
                    GuideComposables.ChannelSection(title, channels, onChannelClick, onHeaderClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int updatedChanged = V.p_2.x(changed | 1);
                    e4.c_2 onChannelClick = this.onChannelClick;
                    e4.c_2 onHeaderClick = this.onHeaderClick;
                    GuideComposables.ChannelSection(title, channels, onChannelClick, onHeaderClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
