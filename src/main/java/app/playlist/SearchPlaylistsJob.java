/*
 * Parses playlist text as a coroutine body through GuideRepository.INSTANCE.parsePlaylist. m
 * copies url, playlist and content into a new job bound to the given continuation, and h runs o on
 * that copy directly.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SearchPlaylistsJob extends X3.i_2 implements e4.e_2 {
    /**
     * Passed to parsePlaylist as its third argument.
     */
    public final String url;
    public final Playlist playlist;
    public final String content;

    public SearchPlaylistsJob(String url, Playlist playlist, String content, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.playlist = playlist;
        this.content = content;
    }

    /**
     * Unlike the jobs that return unit, this returns the playlist parsed from content, under the
     * given playlist's name and with url as its source.
     */
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((SearchPlaylistsJob) m((Continuation) continuationArg, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        Playlist playlist = this.playlist;
        String content = this.content;
        return new SearchPlaylistsJob(url, playlist, content, continuation);
    }

    @Override
    public final Object o(Object result) {
        // result goes to N1.h_2.X before parsing. Only playlist.name is read from the playlist, so
        // its other fields do not affect the output.
        N1.h_2.X(result);
        Playlist playlist = this.playlist;
        String content = this.content;
        return GuideRepository.INSTANCE.parsePlaylist(content, playlist.name, url);
    }
}
