/*
 * Coroutine body that re-imports one Playlist by calling ChannelViewModel.importPlaylist with true
 * as its second argument. h builds a fresh instance through m and runs o, but returns Unit itself
 * instead of o's result. o has no suspension point, so the whole import runs inside that one call,
 * and any exception it throws leaves h.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshPlaylistCoroutine extends X3.i_2 implements e4.e_2 {

    public final Playlist $playlist;
    public final ChannelViewModel this$0;

    public RefreshPlaylistCoroutine(ChannelViewModel channelViewModel, Playlist playlist, Continuation continuation) {
        super(2, continuation);
        this.this$0 = channelViewModel;
        this.$playlist = playlist;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        RefreshPlaylistCoroutine coroutine = (RefreshPlaylistCoroutine) m((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new RefreshPlaylistCoroutine(this.this$0, this.$playlist, continuation);
    }

    @Override
    public final Object o(Object result) {
        N1.h_2.X(result);
        this.this$0.importPlaylist(this.$playlist, true);
        return Unit.INSTANCE;
    }
}
