/*
 * Single-argument callback whose argument type depends on classId: a Uri, a lazy-row scope, a Set
 * or a String, each cast without a type check. All branches act on the one ChannelViewModel given
 * at construction. The export branch writes its M3U text through the content resolver and reports
 * through setStatus. The curate branches replace one set in the saved CuratePreferences, the row
 * branches register items drawn by ListItemContent, and the last branch starts a
 * TextActionCoroutine. Every branch except the EPG lookup returns Unit.
 */
package app.playlist;

import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * classId picks the callback: 0 exports to a Uri, 1 is the categories row, 2 the playlists row,
 * 3-5 curate selections, 6 the languages row, 7 the EPG lookup, and any other value a text action.
 */
public final class PlaylistScreenCallbacks implements e4.c_2 {

    public final int classId;
    public final ChannelViewModel viewModel;

    public PlaylistScreenCallbacks(ChannelViewModel channelViewModel, int classId) {
        this.classId = classId;
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object a(Object arg) {
        Object result;
        Unit unit = Unit.INSTANCE;
        ChannelViewModel channelViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri skips the export and sets no status.
                if (uri != null) {
                    // Any Throwable in this block, including the two IllegalStateExceptions,
                    // becomes a failure result through N1.h_2.r instead of escaping the callback.
                    try {
                        String exportM3u = channelViewModel.exportM3u();
                        // This is checked before the stream is opened, so nothing is written when
                        // there is no active playlist.
                        if (exportM3u == null) {
                            throw new IllegalStateException("No active playlist to export");
                        }
                        OutputStream openOutputStream = channelViewModel.context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream == null) {
                            throw new IllegalStateException("Could not create export file");
                        }
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, Charsets.UTF_8);
                        BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                        // A failed write hands the writer and the error to h4.a_2.m before
                        // rethrowing. Only a successful write reaches close() below, which flushes
                        // the buffered text, so the success status comes after a complete file.
                        try {
                            bufferedWriter.write(exportM3u);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                h4.a_2.m(bufferedWriter, th);
                                throw th2;
                            }
                        }
                        bufferedWriter.close();
                        Playlist currentPlaylist = channelViewModel.getCurrentPlaylist();
                        String playlistName;
                        // Falls back to 'playlist' when there is no current playlist or its name
                        // is null, which gives the status 'Exported playlist'.
                        if (currentPlaylist == null || (playlistName = currentPlaylist.name) == null) {
                            playlistName = "playlist";
                        }
                        channelViewModel.setStatus("Exported " + playlistName);
                        result = unit;
                    } catch (Throwable th3) {
                        result = N1.h_2.r(th3);
                    }
                    // Only when R3.j_2.a yields a Throwable does its message, or 'Export failed'
                    // if that message is null, replace the status.
                    Throwable failure = R3.j_2.a(result);
                    if (failure != null) {
                        String message = failure.getMessage();
                        if (message == null) {
                            message = "Export failed";
                        }
                        channelViewModel.setStatus(message);
                    }
                }
                return unit;
            case 1:
                y.h_2 lazyRowScope = (y.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // A fixed leading item from SettingsListContent mode 8 is added before the
                // category items.
                y.h_2.p(lazyRowScope, new g0.d_2(264478558, new SettingsListContent(channelViewModel, 8), true));
                List categories = channelViewModel.getChannelCategories();
                // This row passes no key getter, unlike the playlists row.
                lazyRowScope.q(categories.size(), null, new SourceGetterDispatch(categories, 8, false), new g0.d_2(802480018, new ListItemContent(categories, channelViewModel, 1), true));
                return unit;
            case 2:
                y.h_2 lazyRowScope2 = (y.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                List playlists = channelViewModel.getPlaylists();
                IdProperty idProperty = IdProperty.INSTANCE;
                // The call has the same shape as the categories row, but the second slot holds
                // SourceGetterDispatch(9, playlists) and items are drawn with ListItemContent mode
                // 2.
                lazyRowScope2.q(playlists.size(), new SourceGetterDispatch(9, playlists), new SourceGetterDispatch(playlists, 10, false), new g0.d_2(802480018, new ListItemContent(playlists, channelViewModel, 2), true));
                return unit;
            case 3:
                Set set = (Set) arg;
                Intrinsics.checkNotNullParameter(set, "selection");
                // 510 has every bit set except bit 0, so copy$default keeps all current settings
                // except the first field, which becomes the selection. Cases 4 and 5 use 509 and
                // 507, which clear bits 1 and 2 for the second and third fields.
                channelViewModel.saveCurateSettings(CuratePreferences.copy$default(channelViewModel.getCurateSettings(), set, null, null, null, 0, false, false, false, false, 510));
                return unit;
            case 4:
                Set set2 = (Set) arg;
                Intrinsics.checkNotNullParameter(set2, "selection");
                channelViewModel.saveCurateSettings(CuratePreferences.copy$default(channelViewModel.getCurateSettings(), null, set2, null, null, 0, false, false, false, false, 509));
                return unit;
            case 5:
                Set set3 = (Set) arg;
                Intrinsics.checkNotNullParameter(set3, "selection");
                channelViewModel.saveCurateSettings(CuratePreferences.copy$default(channelViewModel.getCurateSettings(), null, null, set3, null, 0, false, false, false, false, 507));
                return unit;
            case 6:
                y.h_2 lazyRowScope3 = (y.h_2) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyRow");
                // A fixed list of eight names, rebuilt each time this branch runs and drawn with
                // ListItemContent mode 3.
                List languages = ArraysKt.asList(new String[]{"English", "Spanish", "French", "German", "Portuguese", "Arabic", "Hindi", "Chinese"});
                lazyRowScope3.q(languages.size(), null, new SourceGetterDispatch(languages, 14, false), new g0.d_2(802480018, new ListItemContent(languages, channelViewModel, 3), true));
                return unit;
            case 7:
                String channelKey = (String) arg;
                Intrinsics.checkNotNullParameter(channelKey, "it");
                // A channel without an entry in epgByChannel passes EmptyList.INSTANCE instead of null.
                List list = (List) channelViewModel.epgByChannel.get(channelKey);
                return S3.o_2.X(list == null ? EmptyList.INSTANCE : list);
            default:
                String str = (String) arg;
                // The string goes unchanged into a new TextActionCoroutine started through
                // p4.z_2.s on channelViewModel.scope, and this branch itself returns Unit.
                p4.z_2.s(channelViewModel.scope, null, new TextActionCoroutine(channelViewModel, null, str), 3);
                return unit;
        }
    }
}
