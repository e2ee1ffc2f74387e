/*
 * Runs viewModel.importPlaylist(playlist, true) as a coroutine body. h builds a copy bound to the
 * given continuation through m, then calls o on that copy, which passes its argument to N1.h_2.X
 * before importing.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshSourcesJob extends X3.i_2 implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public final Playlist playlist;

    public RefreshSourcesJob(ChannelViewModel viewModel, Playlist playlist, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    /**
     * Builds a fresh job through m and runs it at once. It always returns unit, whatever
     * importPlaylist does.
     */
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The scope is handed to m as its value, but m does not use it, so only the continuation
        // reaches the copy.
        RefreshSourcesJob job = (RefreshSourcesJob) m((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new RefreshSourcesJob(viewModel, playlist, continuation);
    }

    @Override
    public final Object o(Object result) {
        N1.h_2.X(result);
        Playlist playlist = this.playlist;
        viewModel.importPlaylist(playlist, true);
        return Unit.INSTANCE;
    }
}
