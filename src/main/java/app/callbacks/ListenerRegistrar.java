/*
 * target changes type with kind. It must be an e4.c_2 for 12 and a ChannelViewModel for every
 * other kind, not only 13, while the channel stays fixed from creation.
 */
package app.callbacks;

import app.playlist.ChannelItem;
import app.playlist.ChannelViewModel;
import kotlin.Unit;

/** kind 12 plays the channel through the callback in target; kind 13 toggles it as a favorite of the view model in target. */
public final class ListenerRegistrar implements e4.a_2 {
    public final Object target;
    public final int kind;
    public final ChannelItem channel;

    public ListenerRegistrar(Object target, int kind, ChannelItem channel) {
        this.target = target;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Only kind 12 hands the channel to the callback; any other value toggles the favorite.
        if (this.kind == 12) {
            ((e4.c_2) this.target).a(this.channel);
        } else {
            ((ChannelViewModel) this.target).toggleFavorite(this.channel);
        }
        return Unit.INSTANCE;
    }
}
