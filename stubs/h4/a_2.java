package h4;

import app.playlist.ChannelItem;
import app.playlist.Playlist;
import java.io.Closeable;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for an R8-merged static class (minified h4.a_2): Kotlin's closeFinally and
 * CoroutineContext.plus, handed over to kotlin-stdlib, the app's own reader of a playlist as the
 * library file stores it (app.playlist.playlistJson writes it), and a Compose material icon getter
 * (w) and icon cache (b).
 */
public final class a_2 {
    private a_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineContext C(p4.r0_2 job, CoroutineContext other) {
        return job.job.plus(other);
    }

    public static Playlist s(JSONObject json) throws JSONException {
        JSONArray channelArray = json.getJSONArray("channels");
        ArrayList channels = new ArrayList(channelArray.length());
        for (int i = 0; i < channelArray.length(); i++) {
            JSONObject channel = channelArray.getJSONObject(i);
            channels.add(new ChannelItem(channel.getString("name"), channel.getString("url"), channel.getString("id"),
                    text(channel, "logo"), text(channel, "category"), text(channel, "tvgId"), text(channel, "shortName"),
                    text(channel, "country"), text(channel, "language"), channel.optBoolean("favorite"),
                    channel.optBoolean("failed"), text(channel, "failureMessage"),
                    channel.has("addedAt") ? Long.valueOf(channel.getLong("addedAt")) : null));
        }
        JSONArray epgArray = json.optJSONArray("epgUrls");
        ArrayList epgUrls = new ArrayList();
        for (int i = 0; epgArray != null && i < epgArray.length(); i++) {
            epgUrls.add(epgArray.getString(i));
        }
        return new Playlist(json.getString("id"), json.getString("name"), text(json, "sourceUrl"), channels, epgUrls,
                json.optBoolean("curated"), text(json, "curatePrompt"), text(json, "localPath"),
                json.optLong("createdAt"), json.optLong("updatedAt"));
    }

    private static String text(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    // Compose; each icon is a z0.f_2 named after its getter.

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 b;

    /**
     * A new object per call, whereas Compose's material icon getters build each icon once and
     * cache it.
     */
    public static z0.f_2 w() {
        return new z0.f_2("h4.a_2.w");
    }
}
