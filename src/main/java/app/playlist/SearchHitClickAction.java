/*
 * Click handler that branches on the hit's kind. A category replaces results with searchChannels
 * of the category name, a show goes through findChannel, and every other kind passes hit.channel
 * to onPlay.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;

/**
 * A search result's click. A channel or movie plays; a category opens its whole group as the held
 * results; a show plays the channel its guide entry names, found by tvg-id and then by name.
 */
public final class SearchHitClickAction implements e4.a_2 {
    public final SearchHit hit;
    public final ChannelViewModel viewModel;
    public final e4.c_2 onPlay;
    public final V.Y_2 results;

    public SearchHitClickAction(SearchHit hit, ChannelViewModel viewModel, e4.c_2 onPlay, V.Y_2 results) {
        this.hit = hit;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.results = results;
    }

    @Override
    public final Object b() {
        SearchHitKind kind = this.hit.kind;
        if (kind == SearchHitKind.Category) {
            this.results.setValue(this.viewModel.searchChannels(this.hit.categoryName));
        } else if (kind == SearchHitKind.Show) {
            // The guide entry's channelId is normalised with ChannelNameNormalizer so it compares
            // equal to the normalised tvg-ids and names in findChannel; no match plays nothing.
            ChannelItem channel = findChannel(ChannelNameNormalizer.normalize(this.hit.programme.channelId));
            if (channel != null) {
                this.onPlay.a(channel);
            }
        } else {
            this.onPlay.a(this.hit.channel);
        }
        return Unit.INSTANCE;
    }

    /**
     * Two passes over every playlist in view-model order: all tvg-ids first, then all names. A
     * tvg-id match in a later playlist therefore wins over a name match in an earlier one, and the
     * first hit within a pass is returned.
     */
    private ChannelItem findChannel(String key) {
        List<Playlist> playlists = this.viewModel.getPlaylists();
        for (Playlist playlist : playlists) {
            for (ChannelItem channel : playlist.channels) {
                if (channel.tvgId != null && ChannelNameNormalizer.normalize(channel.tvgId).equals(key)) {
                    return channel;
                }
            }
        }
        for (Playlist playlist : playlists) {
            for (ChannelItem channel : playlist.channels) {
                if (ChannelNameNormalizer.normalize(channel.name).equals(key)) {
                    return channel;
                }
            }
        }
        return null;
    }
}
