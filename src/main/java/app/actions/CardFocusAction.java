/*
 * Acts only on a gain of focus. true writes the channel's stableId into selectedId, while false
 * leaves the earlier selection in place, so the selection stays on the card focused last.
 */
package app.actions;

import app.playlist.ChannelItem;
import kotlin.Unit;

/** Kind 3 is a guide card's focus handler: a focused card becomes the selected channel id. */
public final class CardFocusAction implements e4.c_2 {
    public final int kind;
    public final ChannelItem channel;
    public final V.Q0_2 selectedId;

    public CardFocusAction(ChannelItem channel, int kind, V.Q0_2 selectedId) {
        this.kind = kind;
        this.channel = channel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a(Object focused) {
        if (((Boolean) focused).booleanValue()) {
            ((V.Y_2) this.selectedId).setValue(this.channel.stableId);
        }
        return Unit.INSTANCE;
    }
}
