/*
 * Robolectric tests for the shell around the screens, run on a driver loaded with the small
 * playlist. Helpers walk the UI tree: control climbs to a clickable node, onClick pulls that
 * node's handler out of its clickable modifier, and root returns the top box. Tests use these to
 * check screen switching, focus hand-off to the rail, the status pill during a held request, the
 * player layer, and the import and export pickers fed with results by hand.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.AppDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.UiNode;

/** The shell around the screens: the navigation rail, the content area, the status pill, the player layer and the file pickers. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreenTest {
    private AppDriver app;

    @Before
    public void open() {
        TestHosts.server();
        app = AppDriver.withPlaylist();
    }

    @After
    public void close() {
        app.close();
    }

    /** The nearest clickable node at or above the node showing the text. */
    private UiNode control(String text) {
        UiNode node = app.host().find(text);
        // Text nodes are usually not clickable themselves, so the loop climbs to the first
        // clickable ancestor.
        while (!node.clickable()) {
            node = node.parent;
        }
        return node;
    }

    /** What clicking the control showing the text runs. */
    private Object onClick(String text) {
        Object[] args = control(text).modifier.find("clickable").args;
        // The handler is always the last argument of the clickable modifier.
        return args[args.length - 1];
    }

    /** The root box: the rail and content row, then the player layer while a channel is active. */
    private UiNode root() {
        return app.host().tree().children.get(0);
    }

    @Test
    public void eachRailEntryShowsItsScreen() {
        // Pairs of a rail label and text that only that screen's content shows. Home comes last,
        // so the driver ends where it started.
        String[][] screens = {{"Favorites", "saved channels"}, {"TV Guide", "Add XMLTV URL"}, {"Search", "Every playlist plus XMLTV"},
            {"Live TV", "3 channels \u00b7 tv.m3u"}, {"Playlists", "Choose a source, refresh it"}, {"Smart Curate", "Quality-first discovery"},
            {"Settings", "Library, playback, discovery, and guide options"}, {"Help", "Prism Help"}, {"Home", "Top HD channels"}};
        for (String[] screen : screens) {
            app.click(screen[0]);
            // The content area is the third child of the rail row. The printout doubles as the
            // failure message.
            String content = root().children.get(0).children.get(2).print();
            assertTrue(screen[0] + ":\n" + content, content.contains(screen[1]));
        }
    }

    @Test
    public void focusEnteringTheContentAreaMovesToTheCurrentRailEntry() {
        app.click("Favorites");
        // The rail entry's focus requester is the first argument of its focusRequester modifier,
        // and its requested flag starts false.
        r0.x_2 entry = (r0.x_2) control("Favorites").modifier.find("focusRequester").args[0];
        assertFalse(entry.requested);
        app.focus("No favorites yet");
        assertTrue(entry.requested);
    }

    @Test
    public void theStatusPillShowsWhileATaskRuns() {
        app.click("TV Guide");
        // Holds the guide response until countDown. The finally block releases it even if the
        // assertion fails, so that the request is not left held.
        java.util.concurrent.CountDownLatch guide = TestHosts.server().hold("playlists.example-tv.test/guide/news.xml");
        try {
            app.host().click("Reload guide");
            assertNotNull(app.host().find("Loading TV guide\u2026"));
        } finally {
            guide.countDown();
        }
        // Once the response is released and settled, the pill goes away.
        app.settle();
        assertNull(app.host().find("Loading TV guide\u2026"));
    }

    @Test
    public void thePlayerLayerShowsWhileAChannelIsActiveWithItsBufferingSpinner() {
        // Before a channel plays, the root holds only the rail and content row.
        assertEquals(1, root().children.size());
        app.click("City News");
        UiNode layer = root().children.get(1);
        // The new player layer starts without the spinner.
        assertFalse(layer.print().contains("Progress"));
        // After this listener call and a settle, the layer's printout gains Progress.
        app.player().u.e(4, listener -> ((M1.d0_2) listener).d(2));
        app.settle();
        assertTrue(root().children.get(1).print().contains("Progress"));
    }

    @Test
    public void aPlaylistFilePickedInSettingsIsImported() throws Exception {
        app.click("Settings");
        app.click("Import playlist file");
        d.f_2 picker = ((app.launchers.ChannelItemHandler) onClick("Import playlist file")).launcher;
        assertEquals("[*/*]", Arrays.toString((String[]) picker.launched.get(0)));
        File file = ViewModels.file("sports.m3u", "#EXTM3U\n#EXTINF:-1 group-title=\"Sports\",Arena TV\nhttps://streams.example-tv.test/sport/master.m3u8\n");
        // Feeds the picked file's Uri back to the launcher's onResult, then settles before Live TV
        // is checked.
        picker.onResult.a(Uri.fromFile(file));
        app.settle();
        app.click("Live TV");
        assertNotNull(app.host().find("1 channels \u00b7 sports.m3u"));
        assertNotNull(app.host().find("Arena TV"));
    }

    @Test
    public void theExportPickerSavesTheActivePlaylist() throws Exception {
        app.click("Playlists");
        app.click("Export M3U");
        // Export's handler carries the saver launcher in its extra field. The suggested document
        // name is the playlist's name.
        d.f_2 saver = (d.f_2) ((app.actions.ChannelViewModelLambda) onClick("Export M3U")).extra;
        assertEquals("tv.m3u", saver.launched.get(0));
        File file = new File(ViewModels.app().getCacheDir(), "export.m3u");
        saver.onResult.a(Uri.fromFile(file));
        app.settle();
        String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The exported text starts with the M3U header and keeps each channel's name line followed
        // by its URL.
        assertTrue(exported, exported.startsWith("#EXTM3U"));
        assertTrue(exported, exported.contains("City News\nhttps://streams.example-tv.test/city/master.m3u8"));
    }
}
