/*
 * Coroutine task that loads the saved playlist library as a list of objects built from JSON. The
 * text comes from the ViewModel's AtomicFile when its base file exists, and otherwise from the
 * "playlists" preference. Any failure while reading or parsing produces an empty list. h builds a
 * fresh task through m and runs o once, and o never returns a suspension marker.
 */
package app.playlist;

import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LoadPlaylistsTask extends X3.i_2 implements e4.e_2 {
    public final ChannelViewModel store;

    public LoadPlaylistsTask(ChannelViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object o(Object obj) {
        N1.h_2.X(obj);
        ChannelViewModel viewModel = this.store;
        AtomicFile localFile = viewModel.libraryFile;
        Object playlists;
        try {
            String saved;
            if (localFile.getBaseFile().exists()) {
                FileInputStream readStream = localFile.openRead();
                Intrinsics.checkNotNullExpressionValue(readStream, "openRead(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(readStream, charset);
                // The buffer size only affects how reads are chunked.
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    saved = J4.g_2.L(bufferedReader);
                } catch (Throwable readError) {
                    // closes the reader while keeping the read failure as the cause
                    h4.a_2.m(bufferedReader, readError);
                    throw readError;
                }
                // The reader is closed here on success; the catch above handles closing when
                // reading fails.
                bufferedReader.close();
            } else {
                // no library file yet: fall back to the list kept in preferences
                String playlistsJson = viewModel.prefs.getString("playlists", "[]");
                // A null setting becomes an empty string, which JSONArray rejects, so this case
                // also ends in the empty list through the catch.
                if (playlistsJson == null) {
                    playlistsJson = "";
                }
                saved = playlistsJson;
            }
            Iterable entries = android.support.v4.media.session.b_2.B(new JSONArray(saved));
            // Each JSONObject is handed to h4.a_2.s. An element that is not a JSONObject fails the
            // cast in the loop and also ends in the empty list.
            ArrayList list = new ArrayList(S3.p_2.T(entries));
            playlists = list;
            for (JSONObject entry : (Iterable<JSONObject>) entries) {
                list.add(h4.a_2.s(entry));
            }
        } catch (Throwable t) {
            playlists = N1.h_2.r(t);
        }
        // When the catch produced an R3.i_2, the caller gets EmptyList.INSTANCE instead.
        return (List) (playlists instanceof R3.i_2 ? EmptyList.INSTANCE : playlists);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadPlaylistsTask) m((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new LoadPlaylistsTask(store, completion);
    }
}
