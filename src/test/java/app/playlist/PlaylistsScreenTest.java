/*
 * Robolectric tests that drive the Playlists screen through AppDriver clicks and check both the
 * rendered tree and the view model that open returns. Each test starts the shared hosts server
 * before it builds the driver, so that playlist URLs resolve against the served copy. The @After
 * method closes the driver and puts the news playlist back, because one test overwrites it through
 * TestHosts.write and that served copy is shared by every test in the JVM.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.AppDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Playlists: choosing, refreshing, validating, exporting and removing playlists, and playing from the active one. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsScreenTest {
    private static final String NEWS = "playlists.example-tv.test/tv/news.m3u";
    private AppDriver app;

    @After
    public void close() throws Exception {
        app.close();
        // Restores the served news playlist from resources.
        // refreshFetchesThePlaylistFromItsUrlAgain rewrites it, and the server copy outlives the
        // test.
        TestHosts.write(NEWS, Files.readAllBytes(Path.of("src/test/resources/hosts", NEWS)));
    }

    /** Opens the playlist at the https URL and goes to Playlists. */
    private ChannelViewModel open(String url) {
        // Started before AppDriver.view so that the URL load has a server to fetch from.
        TestHosts.server();
        app = AppDriver.view(Uri.parse(url));
        app.click("Playlists");
        // Returned so that tests can check library state directly, after navigation has already
        // happened.
        return app.activity.getPrism();
    }

    private String status() {
        // Reads the message from the view model's status flow rather than from the screen, so the
        // check does not depend on where the status is drawn.
        return (String) app.activity.getPrism().statusFlow.getValue();
    }

    private File file(String name, String text) throws Exception {
        // Writes into the activity's cache directory, so it needs app and must only be called
        // after open or another driver setup.
        File file = new File(app.activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void aPlaylistCardMakesItTheActivePlaylist() throws Exception {
        ChannelViewModel vm = open("https://" + NEWS);
        // Loading a second playlist from a file makes it the active one. The settle comes before
        // the tree is read.
        app.activity.loadPlaylist(Uri.fromFile(file("tv.m3u", AppDriver.PLAYLIST)));
        app.settle();
        assertNotNull(app.host().find("Sport Live"));
        // Clicking the news card switches back, so the file playlist's Sport Live must disappear
        // from the list.
        app.click("news.m3u");
        assertEquals("news.m3u", vm.getCurrentPlaylist().name);
        assertNotNull(app.host().find("City News"));
        assertNull(app.host().find("Sport Live"));
    }

    @Test
    public void aPlaylistOpenedOnTheFirstLaunchStaysCurrentBesideTheStarters() throws Exception {
        TestHosts.server();
        File playlist = ViewModels.file("tv.m3u", AppDriver.PLAYLIST);
        // AppDriver.start with a file Uri. Both the opened playlist and the starter library must
        // end up present.
        app = AppDriver.start(Uri.fromFile(playlist));
        assertEquals("tv.m3u", app.activity.getPrism().getCurrentPlaylist().name);
        // The count comes from AppDriver.PLAYLIST: three https streams are kept and one http
        // stream is skipped.
        assertEquals("tv.m3u: 3 secure channels \u00b7 skipped 1 insecure HTTP streams", status());
        app.click("Playlists");
        // The starter playlists are listed beside the opened one, while tv.m3u stays current.
        assertNotNull(app.host().find("English"));
        assertNotNull(app.host().find("Free-TV HD"));
    }

    @Test
    public void refreshFetchesThePlaylistFromItsUrlAgain() {
        open("https://" + NEWS);
        // Replaces the served file with a single Sports channel. Refresh has to refetch it, so the
        // list afterwards shows only that channel and the count reads 1 channels.
        TestHosts.write(NEWS, "#EXTM3U\n#EXTINF:-1 group-title=\"Sports\",Sport Live\nhttps://streams.example-tv.test/sport/master.m3u8\n");
        app.click("Refresh");
        assertNotNull(app.host().find("Sport Live"));
        assertNull(app.host().find("City News"));
        assertNotNull(app.host().find("1 channels"));
    }

    @Test
    public void refreshLoadsTheOfficialNewsPackAgain() {
        open("https://" + NEWS);
        app.click("Smart Curate");
        app.click("Prism Live News");
        app.click("Playlists");
        app.click("Prism Live News");
        // Counts requests to the pack's news host before the refresh. Exactly one more request
        // afterwards shows that refresh fetched the pack again instead of reusing what was loaded.
        long before = TestHosts.server().requests().stream().filter(r -> "news.sky.com".equals(r.host())).count();
        app.click("Refresh");
        assertEquals(before + 1, TestHosts.server().requests().stream().filter(r -> "news.sky.com".equals(r.host())).count());
        assertEquals("Prism Live News", app.activity.getPrism().getCurrentPlaylist().name);
        assertNotNull(app.host().find("Sky News"));
    }

    @Test
    public void aFilePlaylistHasNoRefreshUrl() {
        TestHosts.server();
        app = AppDriver.withPlaylist();
        app.click("Playlists");
        app.click("Refresh");
        // A playlist loaded through withPlaylist came from a file, so refresh only reports the
        // status message and fetches nothing.
        assertEquals("This playlist has no single refresh URL", status());
    }

    @Test
    public void validateStreamsMarksTheUnreachableOnesFailed() {
        // The served language playlist holds four channels, one of them unreachable.
        ChannelViewModel vm = open("https://iptv-org.github.io/iptv/languages/eng.m3u");
        assertNotNull(app.host().find("Dead News"));
        app.click("Validate streams");
        // Validation reports 3 of 4 and hides the dead channel. The fourth channel, at index 3,
        // carries the failed flag.
        assertEquals("3 of 4 streams reachable", status());
        assertNull(app.host().find("Dead News"));
        assertTrue(vm.getCurrentPlaylist().channels.get(3).failed);
    }

    @Test
    public void exportWritesTheM3uToTheChosenDocument() throws Exception {
        open("https://" + NEWS);
        app.click("Export M3U");
        // Export does not write directly. It starts a create-document picker whose suggested title
        // begins with the playlist name.
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        assertTrue(picker.intent.getStringExtra(Intent.EXTRA_TITLE).startsWith("news.m3u"));
        File out = file("export.m3u", "");
        // Answers the picker with a cache file Uri. The settle then lets the export write the M3U
        // text into it.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        app.settle();
        assertEquals("Exported news.m3u", status());
        assertTrue(Files.readString(out.toPath()).contains("City News\nhttps://streams.example-tv.test/city/master.m3u8"));
    }

    @Test
    public void removePlaylistTakesItOutOfTheLibrary() {
        ChannelViewModel vm = open("https://" + NEWS);
        // The news playlist is the only one in the library, so removing it leaves the library
        // empty, hides the card and its Remove button, and shows the empty state.
        app.click("Remove playlist");
        assertTrue(vm.getPlaylists().isEmpty());
        assertNull(app.host().find("news.m3u"));
        assertNull(app.host().find("Remove playlist"));
        assertNotNull(app.host().find("Nothing here yet"));
    }

    @Test
    public void aChannelOfTheActivePlaylistPlays() {
        open("https://" + NEWS);
        app.click("City News");
        // The channel that was clicked becomes the player's current media item, and its title is
        // the channel name.
        assertEquals("City News", app.player().getCurrentMediaItem().mediaMetadata.title.toString());
        assertTrue(app.player().L());
    }
}
