/*
 * Reacts to player callbacks for one MainActivity. A playback error becomes a user message and
 * marks every channel sharing the failing stream URL as failed, across all playlists and in the
 * current selection. It then prunes failed entries from the recent list and saves that list.
 * Loading, buffering and play-state callbacks update activity flags and recompute keep-screen-on
 * and picture-in-picture state, and a media-item change re-selects the matching channel in the
 * view model.
 */
package app.playlist;

import com.tortevia.tv.MainActivity;
import app.feed.TransformFunction;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerEventListener implements M1.d0_2 {
    public final MainActivity activity;

    public PlayerEventListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void G(M1.Y_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivity activity = this.activity;
        int code = error.i;
        // Codes are matched in order: 2001 gives the network message, 2002 the timeout message,
        // 2004 or 2005 the unavailable message, 3003 or 4005 the decode message, and any other
        // code the generic one.
        String message = code != 2001
                ? code != 2002
                ? code != 2004 && code != 2005
                ? code != 3003 && code != 4005 ? "This channel could not play \u00b7 press Right or CH+ to continue"
                : "This TV box cannot decode the stream format"
                : "Stream unavailable or rejected by its CDN \u00b7 press Right or CH+"
                : "Stream timed out or is geo-blocked \u00b7 press Right or CH+"
                : "Network connection failed \u00b7 check the TV connection or try another channel";
        activity.pendingChannel.setValue(message);
        activity.buffering.setValue(Boolean.FALSE);
        // The failure is blamed on the selected channel's stream URL; with no selection, only the
        // message and the buffering flag change.
        ChannelItem failedChannel = activity.getPrism().getSelectedChannel();
        if (failedChannel != null) {
            final ChannelViewModel channelViewModel = activity.getPrism();
            final String streamUrl = failedChannel.streamUrl;
            Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
            // One timestamp is shared by every copy marked in this pass.
            final long now = System.currentTimeMillis();

            // mark every copy of the failing stream as failed
            Iterable playlists = channelViewModel.getPlaylists();
            ArrayList updatedPlaylists = new ArrayList<>(S3.p_2.T(playlists));
            for (Playlist playlist : (Iterable<Playlist>) playlists) {
                Iterable channels = playlist.channels;
                ArrayList updatedChannels = new ArrayList<>(S3.p_2.T(channels));
                for (ChannelItem channel : (Iterable<ChannelItem>) channels) {
                    if (Intrinsics.areEqual(channel.streamUrl, streamUrl)) {
                        channel = ChannelItem.copy(channel, null, false, true, message, now, 1023);
                    }
                    updatedChannels.add(channel);
                }
                // Every playlist is rebuilt and replaced, including those with no matching
                // channel.
                updatedPlaylists.add(Playlist.copy(playlist, null, updatedChannels, null, false, null, 0L, 0L, 1015));
            }
            channelViewModel.setPlaylists(updatedPlaylists);

            // The selection is held apart from the playlist entries, so it is marked on its own to
            // stay consistent with them.
            ChannelItem selected = channelViewModel.getSelectedChannel();
            if (selected != null) {
                if (Intrinsics.areEqual(selected.streamUrl, streamUrl)) {
                    selected = ChannelItem.copy(selected, null, false, true, message, now, 1023);
                }
            } else {
                selected = null;
            }
            channelViewModel.setSelectedChannel(selected);

            // drop recent entries whose channel is marked as failed
            List recentChannels = channelViewModel.getRecentChannels();
            final List keptRecents = new ArrayList<>();
            // Filtering runs only after setPlaylists, so the scan sees the channels just marked; a
            // stableId is dropped if any playlist holds a failed channel with that id, including
            // failures from earlier errors.
            loop: for (Object obj : recentChannels) {
                String stableId = (String) obj;
                List playlistList = channelViewModel.getPlaylists();

                if (playlistList == null || !playlistList.isEmpty()) {
                    Iterator iterator = playlistList.iterator();
                    while (iterator.hasNext()) {
                        List channels = ((Playlist) iterator.next()).channels;

                        // Empty channel lists are skipped, and when there are no playlists at all
                        // every recent entry is kept.
                        if (channels != null && channels.isEmpty()) {
                            continue;
                        }

                        for (ChannelItem channel : (List<ChannelItem>) channels) {
                            if (Intrinsics.areEqual(channel.stableId, stableId) && channel.failed) {
                                continue loop;
                            }
                        }
                    }
                }

                keptRecents.add(obj);
            }

            channelViewModel.recentChannelsFlow.setValue(keptRecents);

            List list = channelViewModel.getRecentChannels();
            // The filtered list is read back and saved under the recent key as a JSON array; apply
            // writes it asynchronously.
            channelViewModel.prefs.edit().putString("recent", new JSONArray(list).toString()).apply();

            channelViewModel.refreshPlaylistState();
        }
    }

    @Override
    public final void K(int i2, boolean bl) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivity activity = this.activity;
        // Both arguments are ignored; only the keep-screen-on and picture-in-picture state is
        // recomputed.
        activity.updateKeepScreenOn();
        activity.updatePictureInPictureParams();
    }

    @Override
    public final void Q(boolean bl) {
        MainActivity activity = this.activity;
        activity.loading.setValue(Boolean.valueOf(bl));
        activity.updateKeepScreenOn();
        activity.updatePictureInPictureParams();
    }

    @Override
    public final void d(int i2) {
        // Only state 2 sets buffering; any other state clears it.
        boolean bl = i2 == 2;
        MainActivity activity = this.activity;
        activity.buffering.setValue(Boolean.valueOf(bl));
        activity.updateKeepScreenOn();
        activity.updatePictureInPictureParams();
    }

    @Override
    public final void q(M1.O_2 mediaItem, int reason) {
        MainActivity mainActivity = this.activity;
        // Channels of all playlists are scanned in order, and the first whose stableId equals the
        // media item's a_3 is used.
        m4.j_2 allChannels = m4.m_2.n(S3.o_2.X(mainActivity.getPrism().getPlaylists()), new TransformFunction(20));
        m4.h_2 iterator = new m4.h_2(allChannels);
        ChannelItem channelItem = null;
        while (iterator.hasNext()) {
            ChannelItem candidate = (ChannelItem) iterator.next();
            if (Intrinsics.areEqual(candidate.stableId, mediaItem != null ? mediaItem.a_3 : null)) {
                channelItem = candidate;
                break;
            }
        }
        if (channelItem != null) {
            ChannelItem selected = mainActivity.getPrism().getSelectedChannel();
            // Re-selection happens only when the found channel's stableId differs from the current
            // selection's, so the same channel is not selected twice.
            if (!Intrinsics.areEqual(selected != null ? selected.stableId : null, channelItem.stableId)) {
                mainActivity.getPrism().selectChannel(channelItem);
                mainActivity.getPrism().setSelectedChannel(channelItem);
            }
        }
    }
}
