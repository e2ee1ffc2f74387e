/*
 * Acts only on what was captured at creation. first and second swap roles with kind, so each kind
 * must be built with the matching types.
 */
package app.common;

import app.playlist.ChannelViewModel;
import app.playlist.Playlist;
import kotlin.Unit;

/**
 * kind picks the action: 15 removes the captured playlist from the view model, 17 puts the captured
 * URL into the captured field state.
 */
public final class ActionLambda implements e4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                ((ChannelViewModel) this.first).removePlaylist((Playlist) this.second);
                return Unit.INSTANCE;
            // Every kind other than 15 lands here, so second must be a V.Y_2 and first a String.
            default:
                ((V.Y_2) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
        }
    }
}
