/*
 * Coroutine task that imports a batch of starter playlists into a ChannelViewModel, selects one
 * and posts a status line. h builds a fresh task through m, runs o once and returns Unit whatever
 * o yields.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StarterLibraryInitializer extends X3.i_2 implements e4.e_2 {
    public final List playlists;
    public final ChannelViewModel store;

    public StarterLibraryInitializer(List playlists, ChannelViewModel store, Continuation completion) {
        super(2, completion);
        this.playlists = playlists;
        this.store = store;
    }

    @Override
    public final Object o(Object obj) {
        N1.h_2.X(obj);
        List source = this.playlists;
        Iterator iterator = S3.o_2.o0(S3.o_2.c0(source)).iterator();
        ChannelViewModel vm = this.store;

        while (iterator.hasNext()) {
            // Each import passes false as the second argument. The loop walks the list produced by
            // S3.o_2.o0 and c0, not the raw input.
            vm.importPlaylist((Playlist) iterator.next(), false);
        }

        // Selection draws on the ViewModel's list after the imports, not on the input. Nothing is
        // selected when f0 yields null.
        Playlist selected = (Playlist) S3.o_2.f0(vm.getPlaylists());
        if (selected != null) {
            vm.selectPlaylist(selected.id);
        }

        Iterator checkIt = source.iterator();
        String message;
        // The status depends only on whether the raw input holds any non-null element. [null, p]
        // reports ready, while [] or [null, null] reports unavailable.
        while (true) {
            if (checkIt.hasNext()) {
                Playlist playlist = (Playlist) checkIt.next();
                if (playlist != null) {
                    message = "Starter library ready";
                    break;
                }
            } else {
                message = "Starter download unavailable — import or Smart Curate";
                break;
            }
        }

        vm.setStatus(message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        StarterLibraryInitializer task = (StarterLibraryInitializer) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new StarterLibraryInitializer(playlists, store, completion);
    }
}
