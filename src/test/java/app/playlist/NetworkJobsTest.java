/*
 * Runs the view model's network jobs against the test hosts and checks what lands in the view
 * model. The jobs covered are imports, refreshes, plain and gzipped XMLTV guides, stream checks,
 * the first-launch starters, curated mixes, GitHub and Reddit discovery with their OAuth and
 * rate-limit statuses, and the built-in packs. Jobs are started directly, and AppDriver.settle(vm)
 * is called before each assertion so their results are in place. Tests rewrite or delete served
 * files, so restoreHosts puts them back after every test to keep later tests independent.
 */
package app.playlist;

import static app.playlist.ViewModels.names;
import static app.playlist.ViewModels.start;
import static app.playlist.ViewModels.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.GZIPOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view model's jobs that reach the outside hosts, served here by the hosts stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    /**
     * The HTTP form of this same path is what importsAnHttpsPlaylistAndRefusesAnHttpOne expects to
     * be refused.
     */
    private static final String NEWS_URL = "https://playlists.example-tv.test/tv/news.m3u";

    @After
    public void restoreHosts() throws IOException {
        // Restores the news playlist from the test resources, because
        // refreshesAPlaylistFromItsSource overwrites it in place.
        TestHosts.write("playlists.example-tv.test/tv/news.m3u",
                Files.readAllBytes(Path.of("src/test/resources/hosts/playlists.example-tv.test/tv/news.m3u")));
        // Deleting these status files undoes the 429 and 403 answers written in
        // reportsMissingOAuthAndRateLimits.
        TestHosts.delete("oauth.reddit.com/search.status");
        TestHosts.delete("api.github.com/search/code.status");
        // Resets the OAuth configuration that the discovery tests set up.
        OAuthStatus.configure("", "");
    }

    /**
     * Starts a view model, runs one import of the URL and waits for it; callers then read the
     * current playlist.
     */
    private static ChannelViewModel importUrl(String url) {
        ChannelViewModel vm = start();
        new ImportPlaylistTask(vm, () -> null, V.p_2.p(url), 1).b();
        AppDriver.settle(vm);
        return vm;
    }

    /**
     * Runs the curate action of the given kind and waits for it; the tests pass 2 for a ranked mix
     * and 1 for discovery.
     */
    private static void curateAction(ChannelViewModel vm, int kind) {
        new CurateViewModelAction(0, vm, ChannelViewModel.class, "action", "action()V", 0, kind).b();
        AppDriver.settle(vm);
    }

    @Test
    public void importsAnHttpsPlaylistAndRefusesAnHttpOne() {
        ChannelViewModel vm = importUrl(NEWS_URL);
        Playlist playlist = vm.getCurrentPlaylist();
        assertEquals("news.m3u", playlist.name);
        assertEquals(NEWS_URL, playlist.sourceUrl);
        assertEquals(List.of("World News HD", "City News"), names(playlist.channels));
        // The refresh test below expects this guide URL to stay first after the source changes.
        assertEquals("https://playlists.example-tv.test/guide/news.xml", playlist.epgUrls.get(0));

        new ImportPlaylistTask(vm, () -> null, V.p_2.p("http://playlists.example-tv.test/tv/news.m3u"), 1).b();
        AppDriver.settle(vm);
        // The refusal only sets a status; the library still holds just the one playlist.
        assertEquals("Prism requires an HTTPS playlist URL", status(vm));
        assertEquals(1, vm.getPlaylists().size());
    }

    @Test
    public void refreshesAPlaylistFromItsSource() {
        ChannelViewModel vm = importUrl(NEWS_URL);
        Playlist before = vm.getCurrentPlaylist();
        TestHosts.write("playlists.example-tv.test/tv/news.m3u", "#EXTM3U x-tvg-url=\"https://playlists.example-tv.test/guide/other.xml\"\n"
                + "#EXTINF:-1 group-title=\"Sports\",Sport Live\nhttps://streams.example-tv.test/sport/master.m3u8\n");
        // The refresh runs as a LoadPlaylistJob given the existing playlist, so the new channels
        // replace the old ones under the same id.
        vm.runTask("Refreshing news.m3u\u2026", new LoadPlaylistJob(before.sourceUrl, before, vm, null));
        AppDriver.settle(vm);
        Playlist after = vm.getCurrentPlaylist();
        assertEquals(before.id, after.id);
        assertEquals(List.of("Sport Live"), names(after.channels));
        // Guide URLs are merged rather than replaced: the old URL stays first, then an added US
        // guide, then the URL from the new header.
        assertEquals(List.of("https://playlists.example-tv.test/guide/news.xml", "https://epgshare01.online/epgshare01/epg_ripper_US1.xml.gz",
                "https://playlists.example-tv.test/guide/other.xml"), after.epgUrls);
    }

    /**
     * Builds a guide around now: one WorldNews.us programme running from an hour ago to an hour
     * ahead, one following it, and one on a channel the playlist lacks. Times are formatted in UTC
     * with an explicit offset, so the parse does not depend on the machine's zone.
     */
    private static String xmltv(long now) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long hour = 3600000L;
        return "<tv>"
                + "<programme channel=\"WorldNews.us\" start=\"" + format.format(new Date(now - hour)) + "\" stop=\"" + format.format(new Date(now + hour))
                + "\"><title>World Tonight</title></programme>"
                + "<programme channel=\"WorldNews.us\" start=\"" + format.format(new Date(now + hour)) + "\" stop=\"" + format.format(new Date(now + 2 * hour))
                + "\"><title>Late Edition</title></programme>"
                + "<programme channel=\"Elsewhere.fr\" start=\"" + format.format(new Date(now - hour)) + "\" stop=\"" + format.format(new Date(now + hour))
                + "\"><title>Ailleurs</title></programme></tv>";
    }

    @Test
    public void loadsThePlainAndTheGzippedGuide() throws IOException {
        byte[] guide = xmltv(System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8);
        TestHosts.write("playlists.example-tv.test/guide/news.xml", guide);
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write(guide);
        }
        // The same guide is also served gzipped under a .gz path for the second half of the test.
        TestHosts.write("playlists.example-tv.test/guide/news.xml.gz", gzipped.toByteArray());

        ChannelViewModel vm = importUrl(NEWS_URL);
        ChannelItem world = (ChannelItem) vm.getActiveChannels().get(0);
        // The two WorldNews.us programmes match this channel in start order, so the one already
        // running comes first and reports live.
        List programmes = vm.findGuideMatches(world);
        assertEquals("World Tonight", ((Programme) programmes.get(0)).title);
        assertTrue(((Programme) programmes.get(0)).isLive());
        assertEquals("Late Edition", ((Programme) programmes.get(1)).title);
        assertEquals(2, vm.getGuideList().size());

        new ImportPlaylistTask(vm, () -> null, V.p_2.p("https://playlists.example-tv.test/guide/news.xml.gz"), 0).b();
        // The plain file is deleted before settling, so the two matches afterwards must come from
        // the gzipped import; the lookup key worldnews is the lower-cased id without its suffix.
        TestHosts.delete("playlists.example-tv.test/guide/news.xml");
        AppDriver.settle(vm);
        assertEquals(2, vm.findGuideMatches(world).size());
        assertTrue(vm.epgByChannel.containsKey("worldnews"));
    }

    @Test
    public void validatesTheListedStreams() {
        ChannelViewModel vm = importUrl("https://iptv-org.github.io/iptv/languages/eng.m3u");
        // Starts the refresh job on the view model's scope; settling lets every stream check
        // finish before the status is read.
        p4.z_2.s(vm.scope, null, new app.RefreshJob(vm, null), 3);
        AppDriver.settle(vm);
        // One of the four served streams does not answer, and the filtered list then keeps only
        // the three that did.
        assertEquals("3 of 4 streams reachable", status(vm));
        assertEquals(List.of("World News HD", "Sport Live", "Film Night"), names(vm.getFilteredChannels()));
    }

    @Test
    public void theFirstLaunchInstallsTheStarters() {
        TestHosts.server();
        // A bare view model runs its first-launch setup on construction; settling waits for both
        // starter playlists to be installed.
        ChannelViewModel vm = new ChannelViewModel(ViewModels.app());
        AppDriver.settle(vm);
        assertEquals(List.of("English", "Free-TV HD"), List.of(((Playlist) vm.getPlaylists().get(0)).name, ((Playlist) vm.getPlaylists().get(1)).name));
        // The first starter, English, is made current.
        assertEquals("English", vm.getCurrentPlaylist().name);
        assertEquals("Starter library ready", status(vm));
    }

    @Test
    public void curatesARankedMixWithTheOfficialNewsFirst() {
        ChannelViewModel vm = start();
        vm.saveCurateSettings(new CuratePreferences(Set.of("English"), Set.of("US"), Set.of("News"), "", 40, true, true, false, false));
        curateAction(vm, 2);
        Playlist mix = vm.getCurrentPlaylist();
        // The mix is named from the chosen country and category and flagged as curated.
        assertEquals("Us \u00b7 News", mix.name);
        assertTrue(mix.curated);
        List<String> names = names(mix.channels);
        // The four official publishers lead the mix, ahead of every ranked channel.
        assertEquals(List.of("Sky News", "NHK WORLD-JAPAN", "CNA Singapore", "RT News \u00b7 Russian state-funded media"), names.subList(0, 4));
        assertTrue(names.toString(), names.contains("World News HD") && names.contains("City News HD"));
        // Dead News is left out, and World News HD ranks ahead of Film Night.
        assertFalse(names.contains("Dead News"));
        assertTrue(names.indexOf("World News HD") < names.indexOf("Film Night"));
        // Only the US guide is attached to the mix.
        assertEquals(List.of("https://epgshare01.online/epgshare01/epg_ripper_US1.xml.gz"), mix.epgUrls);
        // The request log must hold a Brightcove API call that carries the policy key in its
        // Accept header.
        assertNotNull(TestHosts.server().requests().stream().filter(r -> "edge.api.brightcove.com".equals(r.host())
                && "application/json;pk=BCpk-test-key".equals(r.header("Accept"))).findFirst().orElse(null));
    }

    @Test
    public void discoversGitHubAndRedditPlaylists() {
        ChannelViewModel vm = start();
        // The client id and user agent are given with surrounding spaces, and the status still
        // reports the configuration ready.
        new OAuthConfigStage(vm, (e4.a_2) () -> null, V.p_2.p(" client-123 "), V.p_2.p(" tv:test:1.0 "), 0).b();
        assertEquals("Reddit OAuth configuration ready", status(vm));
        curateAction(vm, 1);
        assertEquals("Discovery: 1 GitHub + 2 verified Reddit playlists", status(vm));
        GitHubSource found = (GitHubSource) ((List) vm.githubPlaylists.getValue()).get(0);
        assertEquals("viewer/free-tv", found.repository);
        assertEquals(1, new java.util.HashSet<>(List.of(new GitHubSource(null, found.url, found.path, 0, 0, 0, 0, 0, 0, null))).size());
        // The Reddit search must go out with the bearer token obtained for the configured client.
        assertNotNull(TestHosts.server().requests().stream().filter(r -> "oauth.reddit.com".equals(r.host())
                && "bearer token-1".equals(r.header("Authorization"))).findFirst().orElse(null));
    }

    @Test
    public void reportsMissingOAuthAndRateLimits() {
        ChannelViewModel vm = start();
        curateAction(vm, 1);
        // Without OAuth, GitHub still runs, and the Reddit half of the status asks for setup.
        assertEquals("GitHub: 1 found \u00b7 Reddit OAuth setup required", status(vm));
        OAuthStatus.configure("client-123", "tv:test:1.0");
        // A 429 from Reddit and then a 403 from GitHub each show as rate-limited in their own half
        // of the status.
        TestHosts.write("oauth.reddit.com/search.status", "429\n");
        curateAction(vm, 1);
        assertEquals("GitHub: 1 found \u00b7 Reddit rate-limited; retry later", status(vm));
        TestHosts.write("api.github.com/search/code.status", "403\n");
        curateAction(vm, 1);
        assertEquals("GitHub rate-limited; retry later \u00b7 Reddit: 0 verified", status(vm));
    }

    @Test
    public void loadsTheThreeBuiltInPacks() {
        ChannelViewModel vm = start();
        // Each scan with true loads one built-in pack and makes it current, so the assertions
        // after each settle read that pack.
        vm.scanCommunity(true);
        AppDriver.settle(vm);
        assertEquals("prism://official-live-news", vm.getCurrentPlaylist().sourceUrl);
        assertEquals(4, vm.getCurrentPlaylist().channels.size());
        vm.scanReddit(true);
        AppDriver.settle(vm);
        assertEquals(List.of("BYUtv", "KSL 5 TV"), names(vm.getCurrentPlaylist().channels));
        assertEquals("https://logos.example-tv.test/byu.png", vm.getCurrentPlaylist().channels.get(0).logo);
        vm.scanGitHub(true);
        AppDriver.settle(vm);
        Playlist pack = vm.getCurrentPlaylist();
        assertEquals(List.of("Daystar TV", "Newsmax"), names(pack.channels));
        // Each pack channel carries the pack's category.
        assertEquals(List.of("Christian TV", "Conservative TV & News"), List.of(pack.channels.get(0).category, pack.channels.get(1).category));
    }
}
