/*
 * Holds the state of a playlist library screen as observable holders, the ...Flow fields and a few
 * plain ones, and exposes methods that change them. The constructor seeds the holders from
 * SharedPreferences, and several mutators write their values back. The read methods
 * getFilteredChannels, getFavorites, getChannelCategories and getRecentChannelsVisible build lists
 * from the published playlists and keep the result in plain cache fields. They reuse that result
 * while the source list is the same object and their other inputs are unchanged. Mutators such as
 * importPlaylist, toggleFavorite and removePlaylist build a new playlist list, publish it through
 * setPlaylists, and then call refreshPlaylistState and often loadGuide so that background work
 * sees the new library. Because the caches compare lists by reference, changing a published list
 * in place would leave stale results.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;

import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

import app.feed.FreshnessFilter;

public final class ChannelViewModel {
    /**
     * Handle of the latest task from refreshPlaylistState; each call of that method replaces it.
     */
    public p4.p0_2 loadJob;
    /**
     * Inputs of the last getFilteredChannels run, together with lastSearch and lastHideBlocked;
     * when all of them match the current ones, lastFiltered is returned without filtering again.
     */
    public List lastSource;
    public String lastGroup;
    public boolean lastFavoritesOnly;
    /**
     * The playlist list object that cachedFavorites was built from; getFavorites rebuilds only
     * when getPlaylists returns a different object.
     */
    public List cachedPlaylists;
    /**
     * The channel list object that sortedCategories was built from, compared by reference in
     * getChannelCategories.
     */
    public List freshnessSource;
    /**
     * Together with cachedRecentChannels, this is the key for cachedRecentVisible: the same
     * playlist list object and an equal recent id list.
     */
    public List cachedAllPlaylists;
    public List searchCachePlaylists;
    public List searchCacheChannels;
    public final Context context;
    public final SharedPreferences prefs;
    public final AtomicFile libraryFile;
    public final u4.c_2 scope;
    /**
     * Replaced by loadGuide whenever the current playlist yields no guide URLs.
     */
    public Map epgByChannel;
    public String lastSearch;
    public boolean lastHideBlocked;
    /**
     * Holds the list from the last getFilteredChannels run and is returned as is on a cache hit.
     */
    public Object lastFiltered;
    public List cachedFavorites;
    public List sortedCategories;
    public List cachedRecentChannels;
    public Object cachedRecentVisible;
    public String searchCacheQuery;
    public SearchScope searchCacheScope;
    public List searchCacheResults;
    /**
     * The whole library. Every derived cache in this class keys on the identity of this holder's
     * value, so it must be given a new list to signal a change.
     */
    public final V.h0_2 playlistsFlow;
    public final V.h0_2 activeIdFlow;
    public final V.h0_2 selectedChannelIdFlow;
    public final V.h0_2 selectedChannelFlow;
    public final V.h0_2 recentChannelsFlow;
    public final V.h0_2 searchQueryFlow;
    public final V.h0_2 selectedCategoryFlow;
    public final V.h0_2 sourceFilterFlow;
    public final V.h0_2 groupFilterFlow;
    public final V.h0_2 favoritesOnlyFlow;
    public final V.h0_2 hideBlockedFlow;
    public final V.h0_2 showGuideFlow;
    public final V.h0_2 autoplayFlow;
    public final V.h0_2 backgroundPlaybackFlow;
    public final V.h0_2 statusFlow;
    public final V.h0_2 loadingFlow;
    public final V.h0_2 refreshingFlow;
    public final V.d0_2 progressFlow;
    public final V.h0_2 redditScanFlow;
    public final V.h0_2 redditScanRunningFlow;
    public final V.h0_2 epgScanFlow;
    public final V.h0_2 guideListFlow;
    public final V.h0_2 upcomingFlow;
    public final V.h0_2 favoritesFlow;
    public final V.h0_2 curateSettingsFlow;
    public final V.h0_2 preferredLanguage;
    public final V.h0_2 redditClientId;
    public final V.h0_2 redditUserAgent;
    public final V.h0_2 githubPlaylists;
    public final V.h0_2 statusHealthy;
    public final V.h0_2 redditPlaylists;

    /**
     * Builds every holder in a fixed order. It reads the stored preferences, generates and stores
     * a device id when none exists, restores the curate settings, and starts the initial load
     * last.
     */
    public ChannelViewModel(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
        prefs = context.getSharedPreferences("prism-library", 0);
        libraryFile = new AtomicFile(new File(context.getFilesDir(), "prism-library-v2.json"));
        p4.r0_2 supervisor = p4.z_2.b();
        w4.e_2 defaultDispatcher = p4.J_2.a;
        scope = p4.z_2.a(h4.a_2.C(supervisor, u4.n_2.a.n));
        this.epgByChannel = S3.w_2.i;
        lastSearch = "";
        // Starts out true to match the initial value of hideBlockedFlow.
        lastHideBlocked = true;
        EmptyList empty = EmptyList.INSTANCE;
        lastFiltered = empty;
        cachedFavorites = empty;
        sortedCategories = empty;
        cachedRecentChannels = empty;
        this.cachedRecentVisible = empty;
        searchCacheQuery = "";
        SearchScope allScope = searchCacheScope = SearchScope.All;
        searchCacheResults = empty;
        playlistsFlow = V.p_2.p(empty);
        // Null when no active playlist was stored; getCurrentPlaylist then uses its fallback
        // instead of an id match.
        this.activeIdFlow = V.p_2.p(prefs.getString("active", null));
        selectedChannelIdFlow = V.p_2.p(null);
        selectedChannelFlow = V.p_2.p(null);
        // Restores the recent channel ids that selectChannel stores as a JSON array under the same
        // key.
        recentChannelsFlow = V.p_2.p(readList("recent"));
        searchQueryFlow = V.p_2.p("");
        selectedCategoryFlow = V.p_2.p("");
        sourceFilterFlow = V.p_2.p(allScope);
        groupFilterFlow = V.p_2.p(null);
        Boolean booleanValue = Boolean.FALSE;
        favoritesOnlyFlow = V.p_2.p(booleanValue);
        hideBlockedFlow = V.p_2.p(Boolean.TRUE);
        showGuideFlow = V.p_2.p(prefs.getBoolean("showGuide", true));
        autoplayFlow = V.p_2.p(prefs.getBoolean("autoplay", true));
        backgroundPlaybackFlow = V.p_2.p(prefs.getBoolean("backgroundPlaybackEnabled", true));
        statusFlow = V.p_2.p("Ready");
        loadingFlow = V.p_2.p(booleanValue);
        refreshingFlow = V.p_2.p(booleanValue);
        progressFlow = new V.d0_2(0.0F);
        redditScanFlow = V.p_2.p(booleanValue);
        redditScanRunningFlow = V.p_2.p(booleanValue);
        epgScanFlow = V.p_2.p(booleanValue);
        guideListFlow = V.p_2.p(empty);
        upcomingFlow = V.p_2.p(empty);
        favoritesFlow = V.p_2.p(empty);
        githubPlaylists = V.p_2.p(empty);
        statusHealthy = V.p_2.p(Boolean.TRUE);
        redditPlaylists = V.p_2.p(empty);
        // A starting value only; it is replaced below once the saved curate settings have been
        // read.
        curateSettingsFlow = V.p_2.p(new CuratePreferences(null, 0, 511));
        String stringValue = prefs.getString("preferredLanguage", "English");
        // A null result is mapped to English, so the holder always carries a string.
        preferredLanguage = V.p_2.p(stringValue == null ? "English" : stringValue);
        String clientIdValue = prefs.getString("redditClientId", "");
        redditClientId = V.p_2.p(clientIdValue == null ? "" : clientIdValue);
        String userAgentValue = prefs.getString("redditUserAgent", "");
        redditUserAgent = V.p_2.p(userAgentValue == null ? "" : userAgentValue);
        String deviceIdValue = prefs.getString("reddit-device-id", null);
        // The id is created only on the first start and written back at once, so later starts read
        // the same value.
        if (deviceIdValue == null) {
            deviceIdValue = UUID.randomUUID().toString();
            prefs.edit().putString("reddit-device-id", deviceIdValue).apply();
            Intrinsics.checkNotNullExpressionValue(deviceIdValue, "also(...)");
        }
        OAuthStatus oAuthStatus = OAuthStatus.INSTANCE;
        OAuthStatus.deviceId = n4.h_2.M(deviceIdValue) ? null : deviceIdValue;
        // Configures OAuthStatus with the client id and user agent just restored, so its settings
        // match the holders from the start.
        OAuthStatus.configure((String) redditClientId.getValue(), (String) redditUserAgent.getValue());
        Collection savedLanguages = (Collection) S3.o_2.v0(readList("curateLanguages"));
        Set languages = (Set) (savedLanguages.isEmpty()
                ? android.support.v4.media.session.b_2.K((String) preferredLanguage.getValue())
                : savedLanguages);
        Set countries = S3.o_2.v0(readList("curateCountries"));
        // An empty saved list means nothing was stored, so the defaults below are used; saving an
        // empty category set therefore brings back News and Documentary at the next start.
        Collection savedCategories = (Collection) S3.o_2.v0(readList("curateCategories"));
        Set categories = (Set) (savedCategories.isEmpty()
                ? SetsKt.setOf(new String[]{"News", "Documentary"})
                : savedCategories);
        String storedNaturalLanguage = prefs.getString("curateNaturalLanguage", "");
        String naturalLanguage = storedNaturalLanguage == null ? "" : storedNaturalLanguage;
        int maxChannels = k4.e_2.f(prefs.getInt("curateMaxChannels", 40), 40, 3200);
        boolean preferHd = prefs.getBoolean("curatePreferHd", true);
        boolean includeEpg = prefs.getBoolean("curateIncludeEpg", true);
        boolean scanGitHubEnabled = prefs.getBoolean("curateScanGitHub", true);
        boolean scanRedditEnabled = prefs.getBoolean("curateScanReddit", true);
        // Combines every restored curate value into one object, which is published below.
        CuratePreferences preferences = new CuratePreferences(languages, countries, categories, naturalLanguage,
                maxChannels, preferHd, includeEpg, scanGitHubEnabled, scanRedditEnabled);
        // A default English selection follows the preferred language when that differs.
        curateSettingsFlow.setValue(languages.equals(android.support.v4.media.session.b_2.K("English"))
                && !Intrinsics.areEqual((String) preferredLanguage.getValue(), "English")
                ? CuratePreferences.copy$default(preferences,
                android.support.v4.media.session.b_2.K((String) preferredLanguage.getValue()), null, null, null, 0,
                false, false, false, false, 510) : preferences);
        // The initial load starts only after every field above is set, so the task never sees a
        // holder that has not been built yet.
        p4.z_2.s(scope, null, new ChannelViewModel$initialLoadJob$1(this, null), 3);
    }

    /**
     * Reads the playlists and active id on the calling thread and passes them into the new task,
     * so the task works on this snapshot even if the holders change later.
     */
    public final void refreshPlaylistState() {
        List playlists = getPlaylists();
        String activeId = getActivePlaylistId();
        p4.i0_2 job = loadJob;
        // Any earlier task handle receives its a(null) call before the new handle is stored in
        // loadJob.
        if (job != null) {
            job.a(null);
        }
        w4.e_2 defaultDispatcher = p4.J_2.a;
        w4.d_2 worker = w4.d_2.k;
        ChannelViewModel$refreshPlaylistState$1 task =
                new ChannelViewModel$refreshPlaylistState$1(this, activeId, playlists, null);
        loadJob = p4.z_2.s(scope, worker, task, 2);
    }

    /**
     * Marks the channel as selected and records it in the recent list, which is kept in memory and
     * in preferences.
     */
    public final void selectChannel(ChannelItem channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        V.h0_2 state = selectedChannelIdFlow;
        String channelId = channel.id;
        state.setValue(channelId);
        // The new list puts the chosen id in front of the earlier recents. It is then passed
        // through S3.o_2.a0 and S3.o_2.q0 with 20.
        List recent = S3.o_2.q0(S3.o_2.a0(S3.o_2.m0(J4.g_2.E(channelId), getRecentChannels())), 20);
        recentChannelsFlow.setValue(recent);
        List recentChannelsValue = getRecentChannels();
        // Writes the value just published, so the stored recents always equal the holder and
        // readList restores them at the next start.
        prefs.edit().putString("recent", new JSONArray(recentChannelsValue).toString()).apply();
    }

    /**
     * Switches the active playlist and clears the favorites-only flag, the channel selection and
     * the group filter. This stops filters set for the old playlist from hiding the channels of
     * the new one.
     */
    public final void selectPlaylist(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        activeIdFlow.setValue(id);
        Boolean off = Boolean.FALSE;
        favoritesOnlyFlow.setValue(off);
        selectedChannelIdFlow.setValue(null);
        setGroupFilter(null);
        prefs.edit().putString("active", id).apply();
        Playlist playlist = getCurrentPlaylist();
        String name;
        // getCurrentPlaylist falls back when the id matches nothing. The status can therefore name
        // a different playlist, or say "Playlist selected" when nothing is found.
        if (playlist == null || (name = playlist.name) == null) {
            name = "Playlist";
        }
        setStatus(name.concat(" selected"));
        // Reloads the guide for the playlist just chosen.
        loadGuide();
    }

    /**
     * Moves the selection by direction steps through the currently filtered channels. It returns
     * the channel chosen, or null when the filtered list is empty, in which case the selection
     * does not change.
     */
    public final ChannelItem stepChannel(int direction) {
        List filteredList = getFilteredChannels();
        String currentId = (String) selectedChannelIdFlow.getValue();
        // Falls back to the selected channel object's id when no id is stored.
        if (currentId == null) {
            ChannelItem selectedValue = getSelectedChannel();
            if (selectedValue != null) {
                currentId = selectedValue.id;
            } else {
                currentId = null;
            }
        }
        Intrinsics.checkNotNullParameter(filteredList, "channels");
        ChannelItem nextChannel;
        if (!filteredList.isEmpty()) {
            Iterator iterator = filteredList.iterator();
            int nextIndex = 0;
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ChannelItem) iterator.next()).id, currentId)) {
                    break;
                }
                currentIndex++;
            }
            // Wraps around in both directions; an unknown current channel starts at the first one.
            if (currentIndex >= 0) {
                int listSize = filteredList.size();
                // Java's % keeps the sign of the dividend, so size is added before the second
                // modulo. With 5 channels at index 0 and direction -1: (-1 % 5 + 5) % 5 = 4. With
                // index 4 and direction 7: (11 % 5 + 5) % 5 = 1.
                nextIndex = ((currentIndex + direction) % listSize + listSize) % listSize;
            }
            nextChannel = (ChannelItem) filteredList.get(nextIndex);
        } else {
            nextChannel = null;
        }
        if (nextChannel != null) {
            selectChannel(nextChannel);
            return nextChannel;
        }
        return null;
    }

    public final void setSelectedChannel(ChannelItem value) {
        selectedChannelFlow.setValue(value);
    }

    public final void setPlaylists(List value) {
        playlistsFlow.setValue(value);
    }

    public final void setGroupFilter(String value) {
        groupFilterFlow.setValue(value);
    }

    public final void setStatus(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        statusFlow.setValue(value);
    }

    /**
     * Inverts the favorite flag of every channel with this id in every playlist. If one id appears
     * in two playlists with different flags, each copy is inverted on its own.
     */
    public final void toggleFavorite(ChannelItem channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        String channelId = channel.id;
        Iterable playlistIterable = getPlaylists();
        ArrayList destination = new ArrayList<>(S3.p_2.T(playlistIterable));
        for (Playlist item : (Iterable<Playlist>) playlistIterable) {
            Iterable channelIterable = item.channels;
            ArrayList destination2 = new ArrayList<>(S3.p_2.T(channelIterable));
            for (ChannelItem channel2 : (Iterable<ChannelItem>) channelIterable) {
                if (Intrinsics.areEqual(channel2.id, channelId)) {
                    // Replaced by a copy built with the negated flag; all other channels are kept
                    // as they are.
                    channel2 = ChannelItem.copy$default(channel2, null, !channel2.favorite, false, null, null, 7679);
                }
                destination2.add(channel2);
            }
            destination.add(Playlist.copy(item, null, destination2, null, false, null, 0L, 0L, 1015));
        }
        // The list published here is a new object, so getFavorites and getFilteredChannels rebuild
        // on their next call.
        setPlaylists(destination);
        ChannelItem selectedValue = getSelectedChannel();
        // The selected channel is held in its own holder, so it gets the same flip here; without
        // this, the selection would show the old favorite state.
        if (selectedValue != null) {
            if (Intrinsics.areEqual(selectedValue.id, channelId)) {
                selectedValue = ChannelItem.copy$default(selectedValue, null, !selectedValue.favorite, false, null,
                        null, 7679);
            }
        } else {
            selectedValue = null;
        }
        setSelectedChannel(selectedValue);
        // Schedules a refresh on the new playlists, replacing any earlier refresh task.
        refreshPlaylistState();
    }

    /**
     * Publishes the settings and stores each field under the key the constructor reads back. Lists
     * are stored as JSON arrays that readList parses.
     */
    public final void saveCurateSettings(CuratePreferences settings) {
        curateSettingsFlow.setValue(settings);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("curateLanguages", new JSONArray(S3.o_2.s0((Iterable) settings.languages)).toString());
        editor.putString("curateCountries", new JSONArray(S3.o_2.s0((Iterable) settings.countries)).toString());
        editor.putString("curateCategories", new JSONArray(S3.o_2.s0((Iterable) settings.categories)).toString());
        editor.putString("curateNaturalLanguage", settings.naturalLanguage);
        editor.putInt("curateMaxChannels", settings.maxChannels);
        editor.putBoolean("curatePreferHd", settings.preferHd);
        editor.putBoolean("curateIncludeEpg", settings.includeEpg);
        editor.putBoolean("curateScanGitHub", settings.scanGitHub);
        editor.putBoolean("curateScanReddit", settings.scanReddit);
        // apply commits all the puts above as one batch without blocking the caller.
        editor.apply();
    }

    /**
     * Selects a category and returns matching channels from every playlist, not only the active
     * one. The source filter is reset to All, and the group filter is set to the raw category
     * text.
     */
    public final List searchChannels(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        selectedCategoryFlow.setValue(category);
        SearchScope allScope = SearchScope.All;
        sourceFilterFlow.setValue(allScope);
        setGroupFilter(category);
        Iterable playlistIterable = getPlaylists();
        Intrinsics.checkNotNullParameter(playlistIterable, "playlists");
        // Categories are compared without diacritics, case and surrounding whitespace.
        String normalized = Normalizer.normalize(category, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Pattern diacritics = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(diacritics, "compile(...)");
        // With NFD, a letter such as ú splits into u plus a combining mark, and \p{M}+ removes the
        // mark. "Música" therefore becomes "Musica" before lowercasing.
        String result = diacritics.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        String lowercase = result.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        String sanitizedQuery = n4.h_2.c0(lowercase).toString();
        ArrayList hits = new ArrayList<>();
        for (Playlist item : (Iterable<Playlist>) playlistIterable) {
            Iterable channelIterable = item.channels;
            ArrayList destination = new ArrayList<>();
            for (ChannelItem channel : (Iterable<ChannelItem>) channelIterable) {
                // A channel without a group is in no category.
                if (channel.category == null) {
                    continue;
                }
                String normalized2 = Normalizer.normalize(channel.category, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(normalized2, "normalize(...)");
                Pattern diacritics2 = Pattern.compile("\\p{M}+");
                Intrinsics.checkNotNullExpressionValue(diacritics2, "compile(...)");
                String result2 = diacritics2.matcher(normalized2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(result2, "replaceAll(...)");
                String lowercase2 = result2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase2, "toLowerCase(...)");
                String normalizedCategory = n4.h_2.c0(lowercase2).toString();
                SearchHit hit;
                // A channel is a hit when its normalised category equals the normalised query, or
                // when n4.h_2.C accepts the pair in either order.
                if (!Intrinsics.areEqual(normalizedCategory, sanitizedQuery)
                        && !n4.h_2.C(normalizedCategory, sanitizedQuery, false)
                        && !n4.h_2.C(sanitizedQuery, normalizedCategory, false)) {
                    hit = null;
                } else {
                    // The id comes from the stream URL, so the same stream listed in two playlists
                    // gives the same id; duplicates are removed below.
                    String hitId = "channel:" + channel.url;
                    SearchHitKind kind = SearchHitKind.Channel;
                    // The subtitle shows which playlist the hit came from, followed by the raw
                    // category.
                    String subtitle = item.name + " \u00b7 " + channel.category;
                    String playlistId = item.id;
                    String title = channel.name;
                    hit = new SearchHit(hitId, kind, title, subtitle, 50, channel, null, playlistId, null, 320);
                }
                if (hit != null) {
                    destination.add(hit);
                }
            }
            CollectionsKt.addAll(hits, destination);
        }
        // Keeps the first hit per stream URL.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        // Every hit built above carries its channel, so the key is always the stream URL. Hits
        // keep library order: playlists in list order, then channels in playlist order.
        for (Object element : hits) {
            ChannelItem hitChannel = ((SearchHit) element).channel;
            if (seen.add(hitChannel != null ? hitChannel.url : null)) {
                unique.add(element);
            }
        }
        return S3.o_2.q0(unique, 200);
    }

    /**
     * Writes the current playlist as extended M3U text, or returns null when there is no current
     * playlist.
     */
    public final String exportM3u() {
        Playlist playlist = getCurrentPlaylist();
        if (playlist != null) {
            StringBuilder m3u = new StringBuilder("#EXTM3U\n");
            for (ChannelItem channel : (List<ChannelItem>) playlist.channels) {
                // Duration -1 is the extended M3U value for a stream of unknown length.
                m3u.append("#EXTINF:-1");
                String tvgId = channel.tvgId;
                // Each attribute is written only when the channel has a value for it. A channel
                // with no metadata gives "#EXTINF:-1,Name" followed by its URL on the next line.
                if (tvgId != null) {
                    m3u.append(" tvg-id=\"");
                    m3u.append(n4.o_2.x(tvgId, "\"", "'"));
                    m3u.append('"');
                }
                String tvgName = channel.tvgName;
                if (tvgName != null) {
                    m3u.append(" tvg-name=\"");
                    m3u.append(n4.o_2.x(tvgName, "\"", "'"));
                    m3u.append('"');
                }
                String logo = channel.logo;
                if (logo != null) {
                    m3u.append(" tvg-logo=\"");
                    m3u.append(n4.o_2.x(logo, "\"", "'"));
                    m3u.append('"');
                }
                String group = channel.group;
                if (group != null) {
                    m3u.append(" group-title=\"");
                    m3u.append(n4.o_2.x(group, "\"", "'"));
                    m3u.append('"');
                }
                String country = channel.country;
                if (country != null) {
                    m3u.append(" tvg-country=\"");
                    m3u.append(n4.o_2.x(country, "\"", "'"));
                    m3u.append('"');
                }
                String language = channel.language;
                if (language != null) {
                    m3u.append(" tvg-language=\"");
                    m3u.append(n4.o_2.x(language, "\"", "'"));
                    m3u.append('"');
                }
                // The name and URL are appended as they are, without the replacement used for the
                // attribute values.
                m3u.append(',');
                m3u.append(channel.name);
                m3u.append('\n');
                m3u.append(channel.url);
                m3u.append('\n');
            }
            return m3u.toString();
        }
        return null;
    }

    /**
     * Returns the playlist whose id equals the active id. When none matches, including when the
     * active id is null, it returns what S3.o_2.f0 yields for the whole list.
     */
    public final Playlist getCurrentPlaylist() {
        Iterator iterator = getPlaylists().iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!Intrinsics.areEqual(((Playlist) element).id, getActivePlaylistId()));
        Playlist playlist = (Playlist) element;
        if (playlist == null) {
            return (Playlist) S3.o_2.f0(getPlaylists());
        }
        return playlist;
    }

    public final String getActivePlaylistId() {
        return (String) activeIdFlow.getValue();
    }

    public final boolean isBackgroundPlaybackEnabled() {
        return (Boolean) backgroundPlaybackFlow.getValue();
    }

    /**
     * Never returns null: with no current playlist, or a null channel list, the shared empty list
     * is returned.
     */
    public final List getActiveChannels() {
        Playlist playlist = getCurrentPlaylist();
        List channels;
        if (playlist != null) {
            channels = playlist.channels;
        } else {
            channels = null;
        }
        return channels == null ? EmptyList.INSTANCE : channels;
    }

    public final CuratePreferences getCurateSettings() {
        return (CuratePreferences) curateSettingsFlow.getValue();
    }

    public final ChannelItem getSelectedChannel() {
        return (ChannelItem) selectedChannelFlow.getValue();
    }

    /**
     * Rebuilds only when the playlists holder holds a different list object. The pipeline runs
     * over every playlist with the helper objects shown, and the materialised result is cached.
     */
    public final List getFavorites() {
        if (getPlaylists() != cachedPlaylists) {
            cachedPlaylists = getPlaylists();
            m4.j_2 allChannels = m4.m_2.n(S3.o_2.X(getPlaylists()), new ChannelModelFactory(9));
            NonEmptyPredicate predicate = NonEmptyPredicate.INSTANCE;
            m4.i_2 filtered = new m4.i_2(allChannels, true, predicate);
            StableIdProperty selector = StableIdProperty.STABLE_ID_PROPERTY;
            cachedFavorites = m4.m_2.p(new m4.c_2(filtered, selector, 0));
        }
        return cachedFavorites;
    }

    public final String getSelectedCategory() {
        return (String) selectedCategoryFlow.getValue();
    }

    /**
     * Builds the category list of the active playlist's channels, rebuilding only when
     * getActiveChannels returns a different list object.
     */
    public final List getChannelCategories() {
        List channels = getActiveChannels();
        if (channels != freshnessSource) {
            freshnessSource = channels;
            ArrayList categoryList = new ArrayList<>(S3.p_2.T(channels));
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                // A channel without a group has no category to list (or to sort).
                String category = ((ChannelItem) iterator.next()).category;
                if (category != null) {
                    categoryList.add(category);
                }
            }
            Collection distinctCategories = S3.o_2.a0(categoryList);
            int size = distinctCategories.size();
            int tvgIdCount = 0;
            List categories;
            // Zero or one category needs no sorting and is copied to a list directly.
            if (size <= 1) {
                categories = S3.o_2.s0(distinctCategories);
            } else {
                Object[] array = distinctCategories.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                Intrinsics.checkNotNullParameter(comparables, "<this>");
                if (comparables.length > 1) {
                    // Arrays.sort uses natural String order, which is case-sensitive. {"news",
                    // "Movies", "Kids"} sorts to Kids, Movies, news because uppercase letters come
                    // before lowercase ones.
                    Arrays.sort(comparables);
                }
                categories = ArraysKt.asList(array);
            }
            // The cache is set before the counting loops, so it holds the new categories however
            // those loops end.
            sortedCategories = categories;
            // The HD and tvg-id counts below are computed without being used.
            if (!channels.isEmpty()) {
                Iterator hdIterator = channels.iterator();
                int hdCount = 0;
                while (hdIterator.hasNext()) {
                    String[] parts = new String[2];
                    ChannelItem channel = (ChannelItem) hdIterator.next();
                    parts[0] = channel.name;
                    parts[1] = channel.group;
                    String text = S3.o_2.j0(J4.g_2.G(parts), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
                    if ((n4.h_2.C(text, " hd", false) || n4.h_2.C(text, "1080", false)
                            || n4.h_2.C(text, "720", false)) && ++hdCount < 0) {
                        J4.g_2.N();
                        throw null;
                    }
                }
            }
            if (!channels.isEmpty()) {
                Iterator tvgIterator = channels.iterator();
                while (tvgIterator.hasNext()) {
                    String tvgId = ((ChannelItem) tvgIterator.next()).tvgId;
                    if (tvgId != null && !n4.h_2.M(tvgId) && ++tvgIdCount < 0) {
                        J4.g_2.N();
                        throw null;
                    }
                }
            }
        }
        return sortedCategories;
    }

    public final boolean isHideBlocked() {
        return (Boolean) hideBlockedFlow.getValue();
    }

    public final List getPlaylists() {
        return (List) playlistsFlow.getValue();
    }

    public final List getGuideList() {
        return (List) guideListFlow.getValue();
    }

    /**
     * Resolves the recent ids to channel objects, keeping recent order and leaving out ids no
     * longer in any playlist and channels that are blocked.
     */
    public final List getRecentChannelsVisible() {
        // Playlists are compared by reference and recents by equality, matching how each holder is
        // replaced.
        if (getPlaylists() == cachedAllPlaylists && Intrinsics.areEqual(getRecentChannels(), cachedRecentChannels)) {
            return (List) this.cachedRecentVisible;
        }
        cachedAllPlaylists = getPlaylists();
        cachedRecentChannels = getRecentChannels();
        m4.j_2 allChannels = m4.m_2.n(S3.o_2.X(getPlaylists()), new ChannelModelFactory(11));
        LinkedHashMap channelsById = new LinkedHashMap<>();
        m4.h_2 channelIterator = new m4.h_2(allChannels);
        while (channelIterator.hasNext()) {
            Object element = channelIterator.next();
            // When one id appears in several playlists, put replaces the earlier value, so the
            // channel from the last playlist in list order is used.
            channelsById.put(((ChannelItem) element).id, element);
        }
        Iterable recentIds = getRecentChannels();
        ArrayList recent = new ArrayList<>();
        for (String id : (Iterable<String>) recentIds) {
            ChannelItem channelItem = (ChannelItem) channelsById.get(id);
            if (channelItem != null) {
                recent.add(channelItem);
            }
        }
        ArrayList visible = new ArrayList<>();
        for (Object element : recent) {
            if (!((ChannelItem) element).blocked) {
                visible.add(element);
            }
        }
        this.cachedRecentVisible = visible;
        return visible;
    }

    public final List getRecentChannels() {
        return (List) recentChannelsFlow.getValue();
    }

    public final String getGroupFilter() {
        return (String) groupFilterFlow.getValue();
    }

    /**
     * Returns the channels shown for the current search, favorites-only flag, group filter and
     * hide-blocked flag, taken from the favorites or from the active playlist.
     */
    public final List getFilteredChannels() {
        // Locale.ROOT keeps lowercasing the same on every device locale; for example, the Turkish
        // locale would map "I" to a dotless i.
        String query = n4.h_2.c0((String) searchQueryFlow.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        V.h0_2 favoritesOnly = favoritesOnlyFlow;
        List source;
        if ((Boolean) favoritesOnly.getValue()) {
            source = getFavorites();
        } else {
            source = getActiveChannels();
        }
        // The previous result is reused while its inputs are unchanged.
        if (source == lastSource && query.equals(this.lastSearch) && Intrinsics.areEqual(getGroupFilter(), this.lastGroup)
                && ((Boolean) favoritesOnly.getValue()).booleanValue() == lastFavoritesOnly
                && isHideBlocked() == lastHideBlocked) {
            return (List) lastFiltered;
        }
        // lastSource starts as null, so the first call computes unless the source is null as well.
        // The inputs are stored before filtering so that the next call can compare against them.
        lastSource = source;
        this.lastSearch = query;
        this.lastGroup = getGroupFilter();
        lastFavoritesOnly = (Boolean) favoritesOnly.getValue();
        lastHideBlocked = isHideBlocked();
        ArrayList result = new ArrayList<>();
        Iterator iterator = source.iterator();
        channels:
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ChannelItem channel = (ChannelItem) element;
            // The group filter is compared exactly with the raw category, unlike the normalised
            // matching in searchChannels. An entry that searchChannels found through accent or
            // case folding can therefore filter to nothing here.
            if ((Boolean) favoritesOnly.getValue() && !channel.favorite || isHideBlocked() && channel.blocked
                    || getGroupFilter() != null && !Intrinsics.areEqual(channel.category, getGroupFilter())) {
                continue;
            }
            if (!n4.h_2.M(query)) {
                // The query is tested against name, group, tvgName, country and language. Each
                // candidate is lowercased and checked with n4.h_2.C.
                String[] fields = new String[5];
                fields[0] = channel.name;
                String country = channel.country;
                String language = channel.language;
                fields[1] = channel.group;
                fields[2] = channel.tvgName;
                fields[3] = country;
                fields[4] = language;
                ArrayList candidates = J4.g_2.G(fields);
                if (candidates.isEmpty()) {
                    continue;
                }
                Iterator fieldIterator = candidates.iterator();
                String lowerCase;
                do {
                    if (!fieldIterator.hasNext()) {
                        // No field passed, so the labelled continue skips the add below and moves
                        // on to the next channel.
                        continue channels;
                    }
                    lowerCase = ((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                } while (!n4.h_2.C(lowerCase, query, false));
            }
            result.add(element);
        }
        lastFiltered = result;
        return result;
    }

    /**
     * An incoming playlist replaces an existing one that has the same source URL or the same name.
     * It keeps that playlist's id and creation time, and the update time is set to now. A missing
     * source URL (a file import) matches by name alone.
     */
    public final void importPlaylist(Playlist incoming, boolean activate) {
        // Favorite flags from the matched playlist carry over to new channels with the same stream
        // URL, because after replacement only URLs can link old and new channels.
        Intrinsics.checkNotNullParameter(incoming, "playlist");
        Iterator iterator = getPlaylists().iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while ((incoming.sourceUrl == null || !Intrinsics.areEqual(((Playlist) element).sourceUrl, incoming.sourceUrl))
                && !Intrinsics.areEqual(((Playlist) element).name, incoming.name));
        Playlist existing = (Playlist) element;
        Iterable existingChannels = null;
        if (existing != null) {
            existingChannels = existing.channels;
        }
        Iterable existingChannels2 = existingChannels == null ? EmptyList.INSTANCE : existingChannels;
        ArrayList favorites = new ArrayList<>();
        for (Object item : existingChannels2) {
            if (((ChannelItem) item).favorite) {
                favorites.add(item);
            }
        }
        ArrayList favoriteUrls = new ArrayList<>(S3.p_2.T(favorites));
        for (ChannelItem channelItem : (ArrayList<ChannelItem>) favorites) {
            favoriteUrls.add(channelItem.url);
        }
        Set favoriteUrlSet = S3.o_2.v0(favoriteUrls);
        // Only secure streams are imported; insecure HTTP ones are counted as skipped.
        ArrayList secureChannels = new ArrayList<>();
        List incomingChannels = incoming.channels;
        Iterator channelIterator = incomingChannels.iterator();
        while (channelIterator.hasNext()) {
            Object item = channelIterator.next();
            // Only channels accepted by J4.g_2.A are kept, and the count of dropped ones is
            // computed below.
            if (J4.g_2.A(((ChannelItem) item).url)) {
                secureChannels.add(item);
            }
        }
        String id;
        // Keeping the existing id means selections and the active id that point to the old
        // playlist still resolve after replacement.
        if (existing == null || (id = existing.id) == null) {
            id = incoming.id;
        }
        long createdAt = existing != null ? existing.createdAt : incoming.createdAt;
        long now = System.currentTimeMillis();
        ArrayList mergedChannels = new ArrayList<>(S3.p_2.T(secureChannels));
        for (ChannelItem channelItem : (ArrayList<ChannelItem>) secureChannels) {
            if (favoriteUrlSet.contains(channelItem.url)) {
                channelItem = ChannelItem.copy$default(channelItem, null, true, false, null, null, 7679);
            }
            mergedChannels.add(channelItem);
        }
        // createdAt comes from the playlist being replaced, while the update time is the current
        // clock.
        Playlist merged = Playlist.copy(incoming, id, mergedChannels, null, false, null, createdAt, now, 246);
        ArrayList updatedPlaylists;
        if (existing == null) {
            updatedPlaylists = S3.o_2.m0(J4.g_2.E(merged), getPlaylists());
        } else {
            Iterable playlistIterable = getPlaylists();
            updatedPlaylists = new ArrayList<>(S3.p_2.T(playlistIterable));
            for (Playlist playlist : (Iterable<Playlist>) playlistIterable) {
                // Only the matched playlist is replaced; its position in the list stays the same.
                if (Intrinsics.areEqual(playlist.id, existing.id)) {
                    playlist = merged;
                }
                updatedPlaylists.add(playlist);
            }
        }
        setPlaylists(p3.a_2.E(updatedPlaylists));
        String playlistId = merged.id;
        // Activating goes through selectPlaylist, which also reloads the guide. Without
        // activation, the guide is reloaded only when the replaced playlist is already the active
        // one, because its channels have changed.
        if (activate) {
            selectPlaylist(playlistId);
        } else if (Intrinsics.areEqual(getActivePlaylistId(), playlistId)) {
            loadGuide();
        }
        // For example, 10 incoming channels with 7 kept gives "skipped 3" in the status text.
        int skipped = incomingChannels.size() - secureChannels.size();
        refreshPlaylistState();
        List channels = merged.channels;
        String name = merged.name;
        setStatus(skipped > 0
                ? name + ": " + channels.size() + " secure channels \u00b7 skipped " + skipped + " insecure HTTP streams"
                : name + ": " + channels.size() + " channels");
    }

    /**
     * Drops a playlist from the library. When it was the active one, the first playlist left
     * becomes active.
     */
    public final void removePlaylist(Playlist playlist) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        ArrayList remaining = new ArrayList<>();
        for (Playlist item : (Iterable<Playlist>) getPlaylists()) {
            if (!Intrinsics.areEqual(item.id, playlist.id)) {
                remaining.add(item);
            }
        }
        setPlaylists(remaining);
        // Only when the removed playlist was active is a new active id chosen from what remains,
        // which is null when nothing remains.
        if (Intrinsics.areEqual(getActivePlaylistId(), playlist.id)) {
            Playlist next = (Playlist) S3.o_2.f0(remaining);
            activeIdFlow.setValue(next != null ? next.id : null);
            // Android treats putString with a null value as a remove, so an empty library leaves
            // no stored active id.
            prefs.edit().putString("active", next != null ? next.id : null).apply();
        }
        refreshPlaylistState();
        // The guide is rebuilt for whatever getCurrentPlaylist now returns.
        loadGuide();
        setStatus("Removed " + playlist.name);
    }

    /**
     * Empties the library: every playlist, the active choice, the recents and the selection; the
     * settings stay.
     */
    public final void clearLibrary() {
        List empty = EmptyList.INSTANCE;
        setPlaylists(empty);
        activeIdFlow.setValue(null);
        selectedChannelIdFlow.setValue(null);
        setSelectedChannel(null);
        recentChannelsFlow.setValue(empty);
        // The recents are stored as an empty JSON array rather than removed; readList parses that
        // to an empty list at the next start.
        prefs.edit().remove("active").putString("recent", "[]").apply();
        refreshPlaylistState();
        loadGuide();
        setStatus("Library cleared");
    }

    /**
     * Starts the block on the scope wrapped with a status message and returns its handle to the
     * caller.
     */
    public final p4.p0_2 runTask(String message, e4.c_2 block) {
        ChannelViewModel$runTask$1 task = new ChannelViewModel$runTask$1(this, message, block, null);
        return p4.z_2.s(scope, null, task, 3);
    }

    /**
     * Builds a list of guide URLs for the current playlist and starts a task to load them. With no
     * URLs, it clears the guide instead.
     */
    public final void loadGuide() {
        Playlist playlist = getCurrentPlaylist();
        List channels = null;
        List urls;
        if (playlist != null) {
            ArrayList countries = new ArrayList<>();
            Iterator iterator = playlist.channels.iterator();
            while (iterator.hasNext()) {
                String country = ((ChannelItem) iterator.next()).country;
                if (country != null) {
                    countries.add(country);
                }
            }
            TrustedSourceRegistry index = TrustedSourceRegistry.INSTANCE;
            ArrayList countryKeys = new ArrayList<>(S3.p_2.T(countries));
            for (String country : (ArrayList<String>) countries) {
                // Country keys are normalised first, so different spellings of one country count
                // toward the same entry.
                countryKeys.add(TrustedSourceRegistry.normalize(country));
            }
            // The eight most frequent channel countries select the trusted guide sources.
            Iterable topCountries = S3.o_2.q0(S3.o_2.p0(
                    (Iterable) N1.h_2.B(new ListGrouping(1, countryKeys)).entrySet(), new FieldComparator(7)), 8);
            ArrayList topKeys = new ArrayList<>(S3.p_2.T(topCountries));
            for (Map.Entry entry : (Iterable<Map.Entry>) topCountries) {
                topKeys.add((String) entry.getKey());
            }
            List trustedUrls = TrustedSourceRegistry.epgUrlsFor(S3.o_2.v0(topKeys));
            List epgUrls = playlist.epgUrls;
            // A playlist with four or fewer guide URLs of its own has them placed ahead of the
            // trusted ones; with more, the trusted ones lead. The combined list then goes through
            // S3.o_2.a0 and then q0 with 10.
            if (epgUrls.size() <= 4) {
                urls = S3.o_2.q0(S3.o_2.a0(S3.o_2.m0(epgUrls, trustedUrls)), 10);
            } else {
                urls = S3.o_2.q0(S3.o_2.a0(S3.o_2.m0(trustedUrls, epgUrls)), 10);
            }
        } else {
            urls = null;
        }
        List empty = EmptyList.INSTANCE;
        if (urls == null) {
            urls = empty;
        }
        // No URLs means no task is started; the shown guide and the per-channel map are reset, so
        // no stale guide from another playlist stays visible.
        if (urls.isEmpty()) {
            guideListFlow.setValue(empty);
            epgByChannel = S3.w_2.i;
            return;
        }
        if (playlist != null) {
            channels = playlist.channels;
        }
        m4.j_2 keys = m4.m_2.n(S3.o_2.X(channels != null ? channels : empty), new ChannelModelFactory(10));
        EpgMatchKeyFunction keyFunction = EpgMatchKeyFunction.INSTANCE;
        m4.c_2 mapped = new m4.c_2(keys, keyFunction, 1);
        IsNotBlankFunction notBlank = IsNotBlankFunction.IS_NOT_BLANK;
        m4.i_2 filtered = new m4.i_2(mapped, true, notBlank);
        m4.h_2 keyIterator = new m4.h_2(filtered);
        Set channelIds;
        // The match keys become a set in first-seen order: empty, a one-element set, or a
        // LinkedHashSet for two or more keys.
        if (!keyIterator.hasNext()) {
            channelIds = EmptySet.INSTANCE;
        } else {
            Object first = keyIterator.next();
            if (!keyIterator.hasNext()) {
                channelIds = android.support.v4.media.session.b_2.K(first);
            } else {
                LinkedHashSet set = new LinkedHashSet<>();
                set.add(first);
                while (keyIterator.hasNext()) {
                    set.add(keyIterator.next());
                }
                channelIds = set;
            }
        }
        // The time is read once and passed in, so the task judges every programme against the same
        // moment.
        long now = System.currentTimeMillis();
        runTask("Loading TV guide\u2026", new ChannelRefreshJob(urls, channelIds, now, this, null));
    }

    /**
     * Parses the stored string for the key as a JSON array, defaulting to "[]" when the key is
     * missing. The parse runs inside try, so a thrown error does not leave this method.
     */
    public final List readList(String key) {
        Object result;
        try {
            result = android.support.v4.media.session.b_2.L(new JSONArray(prefs.getString(key, "[]")));
        } catch (Throwable error) {
            result = N1.h_2.r(error);
        }
        EmptyList empty = EmptyList.INSTANCE;
        // A result of type R3.i_2 is replaced by the empty list; anything else is returned as the
        // list.
        return (List) (result instanceof R3.i_2 ? empty : result);
    }

    /**
     * Collects guide programmes for a channel by its tvgId, tvgName and name, each normalised
     * through ChannelNameNormalizer.
     */
    public final List findGuideMatches(ChannelItem channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        String[] keys = new String[3];
        String tvgName = channel.tvgName;
        String name = channel.name;
        keys[0] = channel.tvgId;
        keys[1] = tvgName;
        keys[2] = name;
        ArrayList keyList = J4.g_2.G(keys);
        ArrayList normalizedKeys = new ArrayList<>(S3.p_2.T(keyList));
        for (String key : (ArrayList<String>) keyList) {
            normalizedKeys.add(ChannelNameNormalizer.normalize(key));
        }
        // Building a set means that keys which normalise to the same text are looked up only once.
        Set keySet = S3.o_2.v0(normalizedKeys);
        long currentTime = System.currentTimeMillis();
        m4.j_2 programs = m4.m_2.n(S3.o_2.X((Iterable) keySet), new PlaylistScreenCallbacks(this, 7));
        // currentTime is read once, so every programme is tested against the same moment.
        FreshnessFilter filter = new FreshnessFilter(2, currentTime);
        m4.c_2 distinctPrograms = m4.m_2.m(new m4.i_2(programs, true, filter));
        FieldComparator comparator = new FieldComparator(9);
        return m4.m_2.p(m4.m_2.o(new m4.j_2(distinctPrograms, 2, comparator), 12));
    }

    /**
     * Returns at once while epgScanFlow is true, so a call made during a run starts nothing; this
     * method only reads the flag.
     */
    public final void scanGitHub(boolean ignoreLanguage) {
        if ((Boolean) epgScanFlow.getValue()) {
            return;
        }
        ChannelViewModel$scanGitHub$1 task = new ChannelViewModel$scanGitHub$1(this, ignoreLanguage, null);
        p4.z_2.s(scope, null, task, 3);
    }

    /**
     * Returns at once while redditScanRunningFlow is true; only the task started below can act on
     * the flag.
     */
    public final void scanReddit(boolean ignoreLanguage) {
        if ((Boolean) redditScanRunningFlow.getValue()) {
            return;
        }
        ChannelViewModel$scanReddit$1 task = new ChannelViewModel$scanReddit$1(this, ignoreLanguage, null);
        p4.z_2.s(scope, null, task, 3);
    }

    /**
     * Returns at once while redditScanFlow is true, so a second call during a run does not start
     * another task.
     */
    public final void scanCommunity(boolean ignoreLanguage) {
        if ((Boolean) redditScanFlow.getValue()) {
            return;
        }
        ChannelViewModel$scanCommunity$1 task = new ChannelViewModel$scanCommunity$1(this, ignoreLanguage, null);
        p4.z_2.s(scope, null, task, 3);
    }
}
