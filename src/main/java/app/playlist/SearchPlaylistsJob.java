package app.playlist;

import kotlin.Unit;

public final class SearchPlaylistsJob extends X3.i_2 implements e4.e_2 {
    public final String url;
    public final Playlist playlist;
    public final String content;

    public SearchPlaylistsJob(String url, Playlist playlist, String content, V3.c_2 continuation) {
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
        p4.x_2 scope = (p4.x_2) scopeArg;
        return ((SearchPlaylistsJob) m((V3.c_2) continuationArg, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final V3.c_2 m(V3.c_2 continuation, Object value) {
        Playlist playlist = this.playlist;
        String content = this.content;
        return new SearchPlaylistsJob(url, playlist, content, continuation);
    }

    @Override
    public final Object o(Object result) {
        N1.h_2.X(result);
        Playlist playlist = this.playlist;
        String content = this.content;
        // Only the playlist's source field is sent, together with url and content.
        return GuideRepository.INSTANCE.parsePlaylist(content, playlist.name, url);
    }
}
