/*
 * kind decides both what arg is and how first and second are cast: a Boolean focus flag for 7, and
 * a grid scope for every other kind, not only 6.
 */
package app.common;

import app.playlist.ChannelItem;
import app.playlist.ListItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 7 is a card's focus callback: on focus it hands the captured channel to the callback in
 * first. kind 6 is the content of a channel grid: first is the channel list and second the click
 * callback of each card.
 */
public final class ActionCallback implements e4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 7:
                // Only a gain of focus passes the channel on, and losing focus does nothing, so
                // the callback hears of each card once per focus.
                if (((Boolean) arg).booleanValue()) {
                    ((e4.c_2) this.first).a((ChannelItem) this.second);
                }
                return Unit.INSTANCE;
            // Every kind other than 7 ends here, so first must be a List and arg the grid scope.
            default:
                y.h_2 grid = (y.h_2) arg;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List channels = (List) this.first;
                // The item count is channels.size(), and ListItemContent receives that same list,
                // the click callback and its own kind 4, so the cards work from the entries the
                // count came from.
                grid.q(channels.size(), null, null, new g0.d_2(-1418420651, new ListItemContent(channels, this.second, 4), true));
                return Unit.INSTANCE;
        }
    }
}
