/*
 * Runs one of three text-input actions, chosen by caseIndex, when b is called; each reads input
 * and finishes by calling onComplete. Case 0 splits the text into URLs and sets them as the
 * sources of the playlist whose id matches the current one. Case 1 hands one URL to runTask as a
 * LoadPlaylistJob. Any other value saves the text, after n4.h_2.c0, into the curate settings.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImportPlaylistTask implements e4.a_2 {
    public final int caseIndex;
    public final ChannelViewModel viewModel;
    public final e4.a_2 onComplete;
    public final V.Y_2 input;

    public ImportPlaylistTask(ChannelViewModel channelViewModel, e4.a_2 function0, V.Y_2 y_2, int n) {
        this.caseIndex = n;
        this.viewModel = channelViewModel;
        this.onComplete = function0;
        this.input = y_2;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                String value = (String) this.input.getValue();
                // Any run of newlines and commas counts as one separator, so a,<newline>,b yields
                // a and b; a leading separator yields an empty first piece, so ,a yields an empty
                // string and a.
                Pattern pattern = Pattern.compile("[\\n,]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(value, "input");
                Matcher matcher = pattern.matcher(value);
                Iterable parts;
                // Text with no separator at all becomes parts through J4.g_2.E instead of the
                // loop.
                if (!matcher.find()) {
                    parts = J4.g_2.E(value.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(value.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The text after the last separator is added after the loop, so n separator
                    // runs give n+1 pieces, including an empty last piece for a trailing comma.
                    pieces.add(value.subSequence(start, value.length()).toString());
                    parts = pieces;
                }
                ArrayList<String> trimmed = new ArrayList<>(S3.p_2.T(parts));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(n4.h_2.c0(part).toString());
                }
                // Each piece has gone through n4.h_2.c0, and only the pieces for which n4.h_2.M
                // returns false are kept.
                ArrayList<String> urls = new ArrayList<>();
                for (String url : trimmed) {
                    if (!n4.h_2.M(url)) {
                        urls.add(url);
                    }
                }
                ChannelViewModel channelViewModel = this.viewModel;
                Playlist current = channelViewModel.getCurrentPlaylist();
                // Without a current playlist or its id, no playlist changes, but onComplete still
                // runs below.
                if (current != null) {
                    String id = current.id;
                    if (id != null) {
                        Iterable playlists = channelViewModel.getPlaylists();
                        ArrayList<Playlist> updated = new ArrayList<>(S3.p_2.T(playlists));
                        for (Playlist playlist : (Iterable<Playlist>) playlists) {
                            // Only the playlist whose id equals the current id gets the new source
                            // list, via Playlist.copy with 1007 as its last argument; every other
                            // playlist is kept unchanged and in its original position.
                            if (Intrinsics.areEqual(playlist.id, id)) {
                                ArrayList<String> sources = new ArrayList<>();
                                for (String url : urls) {
                                    if (!n4.h_2.M(url)) {
                                        sources.add(url);
                                    }
                                }
                                playlist = Playlist.copy(playlist, null, null, sources, false, null, 0L, 0L, 1007);
                            }
                            updated.add(playlist);
                        }
                        channelViewModel.setPlaylists(updated);
                        channelViewModel.refreshPlaylistState();
                        channelViewModel.loadGuide();
                    }
                }
                this.onComplete.b();
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String) this.input.getValue();
                ChannelViewModel channelViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(string, "url");
                channelViewModel.runTask("Importing playlist\u2026", new LoadPlaylistJob(channelViewModel, null, string));
                this.onComplete.b();
                return Unit.INSTANCE;
            }
            default: {
                ChannelViewModel channelViewModel = this.viewModel;
                String string = (String) this.input.getValue();
                channelViewModel.saveCurateSettings(CuratePreferences.copy$default(channelViewModel.getCurateSettings(), null, null, null, n4.h_2.c0(string).toString(), 0, false, false, false, false, 503));
                this.onComplete.b();
                return Unit.INSTANCE;
            }
        }
    }
}
