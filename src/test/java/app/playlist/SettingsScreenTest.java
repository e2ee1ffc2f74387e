/*
 * Robolectric tests for the Settings screen. They open dialogs, type into fields, click chips and
 * toggles, then check the view model, its saved preferences and the status row. Each test builds
 * its own driver through open, which also stores the view model and moves to Settings. close
 * resets static OAuth state and the served guide file, so that neither leaks into later tests.
 */
package app.playlist;

import static app.playlist.CurateScreenTest.checked;
import static app.playlist.ViewModels.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.AppDriver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Mod;
import standin.compose.UiNode;

/** The Settings screen and its dialogs, driven through its cards and chips. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Served by TestHosts under its host and path, so importing it fetches a real file.
     */
    private static final String NEWS_URL = "https://playlists.example-tv.test/tv/news.m3u";
    private AppDriver app;
    private ChannelViewModel vm;

    @Before
    public void hosts() {
        // Each test needs the hosts server before its driver is built.
        TestHosts.server();
    }

    private void open(AppDriver driver) {
        // Every test calls open first. vm and app stay null until it does.
        app = driver;
        vm = app.activity.getPrism();
        app.click("Settings");
    }

    @After
    public void close() {
        app.close();
        // OAuth settings live in static state that survives the driver, so they are cleared after
        // every test.
        OAuthStatus.configure("", "");
        // Removes the guide that reloadTvGuideLoadsTheAttachedGuide serves. It is a no-op when
        // nothing was written.
        TestHosts.delete("playlists.example-tv.test/guide/news.xml");
    }

    /** The text of the status row, left of the version. */
    private String statusRow() {
        List<UiNode> row = app.host().find("Prism TV 2.4.0").parent.children;
        // The status text sits two siblings before the version label in the same row. For example,
        // if the label is at index 5, the status is at index 3.
        return row.get(row.indexOf(app.host().find("Prism TV 2.4.0")) - 2).text;
    }

    @Test
    public void addPlaylistUrlImportsTheTypedUrl() {
        open(AppDriver.launch());
        app.click("Add playlist URL");
        // The URL field is found by its placeholder text while it is still empty.
        app.type("https://\u2026/playlist.m3u", NEWS_URL);
        app.click("Import");
        // The help text disappearing shows that the dialog closed after the import.
        assertNull(app.host().find("Use the TV keyboard to enter an HTTPS M3U or M3U8 address."));
        assertEquals(NEWS_URL, vm.getCurrentPlaylist().sourceUrl);
        assertEquals(List.of("World News HD", "City News"), names(vm.getCurrentPlaylist().channels));
        // Of the three streams in the news playlist, two are https and one http stream is skipped.
        assertEquals("news.m3u: 2 secure channels \u00b7 skipped 1 insecure HTTP streams", statusRow());
    }

    @Test
    public void aPresetChipFillsTheUrl() {
        open(AppDriver.launch());
        app.click("Add playlist URL");
        app.click("Free-TV HD");
        // The node found by the preset's URL is a TextField, so the chip filled the URL field.
        assertEquals("TextField", app.host().find(TrustedSourceRegistry.freeTvHd.url).kind);
        assertTrue(checked(app, "Free-TV HD"));
    }

    @Test
    public void cancelClosesTheUrlDialog() {
        open(AppDriver.launch());
        app.click("Add playlist URL");
        app.type("https://\u2026/playlist.m3u", NEWS_URL);
        app.click("Cancel");
        assertNull(app.host().find("Use the TV keyboard to enter an HTTPS M3U or M3U8 address."));
        assertTrue(vm.getPlaylists().isEmpty());
    }

    @Test
    public void importPlaylistFileOpensThePicker() throws IOException {
        open(AppDriver.launch());
        UiNode card = app.host().find("Import playlist file");
        // The label's own node is not clickable, so the loop climbs to the first clickable
        // ancestor that holds the handler.
        while (!card.clickable()) {
            card = card.parent;
        }
        app.click("Import playlist file");
        Mod.Element click = card.modifier.find("clickable");
        // The click handler is the last argument of the clickable modifier. Its launcher records
        // what was launched and takes the result.
        Object handler = click.args[click.args.length - 1];
        d.f_2 picker = ((app.launchers.ChannelItemHandler) handler).launcher;
        assertEquals(1, picker.contract.kind);
        assertEquals(List.of("*/*"), List.of((String[]) picker.launched.get(0)));
        // Hands a file Uri to onResult.a, then settles before checking that the picked file became
        // the current playlist.
        picker.onResult.a(Uri.fromFile(ViewModels.file("picked.m3u", ViewModels.NEWS_M3U)));
        app.settle();
        assertEquals("picked.m3u", vm.getCurrentPlaylist().name);
    }

    @Test
    public void restoreStartersInstallsTheStarterLibrary() {
        open(AppDriver.launch());
        app.click("Restore starters");
        // The starters install with English current and Free-TV HD second in the library.
        assertEquals("English", vm.getCurrentPlaylist().name);
        assertEquals("Free-TV HD", ((Playlist) vm.getPlaylists().get(1)).name);
        assertEquals("Starter library ready", statusRow());
    }

    @Test
    public void autoplayAndGuidePanelToggleAndPersist() {
        open(AppDriver.launch());
        app.click("Autoplay on");
        app.click("Guide panel on");
        assertNotNull(app.host().find("Autoplay off"));
        assertNotNull(app.host().find("Guide panel off"));
        // getBoolean defaults to true here, so false can only come from a value the toggles wrote.
        assertFalse(vm.prefs.getBoolean("autoplay", true));
        assertFalse(vm.prefs.getBoolean("showGuide", true));
    }

    @Test
    public void backgroundOffPausesWhenTheAppLeaves() {
        open(AppDriver.withPlaylist());
        app.click("Background");
        assertNotNull(app.host().find("Play: Off \u00b7 pause when Prism leaves the screen"));
        assertFalse(vm.prefs.getBoolean("backgroundPlaybackEnabled", true));
        // Playback must be running before the activity is paused and stopped.
        app.click("Home");
        app.click("Sport Live");
        // Drives the activity through pause and stop, as leaving the screen does, before the
        // player is checked.
        app.controller.pause().stop();
        assertFalse(app.player().v());
    }

    @Test
    public void redditOAuthSavesTheClientIdAndUserAgent() {
        open(AppDriver.launch());
        app.click("Reddit OAuth");
        // The surrounding spaces are trimmed when saving, so " client-123 " is stored as
        // "client-123".
        app.type("Installed-app client ID", " client-123 ");
        app.type("User-Agent", "tv:test:1.0");
        app.click("Save locally");
        assertTrue(OAuthStatus.isConfigured());
        assertEquals("client-123", vm.redditClientId.getValue());
        assertEquals("Reddit OAuth configuration ready", statusRow());
        assertNotNull(app.host().find("Configured locally \u00b7 no client secret"));
    }

    @Test
    public void cancelClosesTheOAuthDialog() {
        open(AppDriver.launch());
        app.click("Reddit OAuth");
        app.type("Installed-app client ID", "client-123");
        app.click("Cancel");
        assertNull(app.host().find("Reddit discovery OAuth"));
        // Cancel stores nothing, so OAuth stays unconfigured and the card keeps its setup-required
        // text.
        assertFalse(OAuthStatus.isConfigured());
        assertNotNull(app.host().find("Setup required \u00b7 GitHub still works"));
    }

    @Test
    public void offlineStreamsShowAndHide() {
        open(AppDriver.withPlaylist());
        app.click("Home");
        app.click("Sport Live");
        // After this failure, Sport Live drops out of the filtered channels. The Show offline
        // streams toggle brings it back at the end of the list.
        app.fail(2001);
        assertEquals(List.of("World News HD", "City News"), names(vm.getFilteredChannels()));
        app.click("Settings");
        app.click("Show offline streams");
        assertNotNull(app.host().find("Hide offline streams"));
        assertEquals(List.of("World News HD", "City News", "Sport Live"), names(vm.getFilteredChannels()));
    }

    @Test
    public void reloadTvGuideLoadsTheAttachedGuide() throws IOException {
        open(AppDriver.withPlaylist());
        assertTrue(vm.getGuideList().isEmpty());
        // No time zone is set, so the default zone is used. The Z offset in the text keeps the
        // instants correct anyway.
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z");
        long now = System.currentTimeMillis();
        // The programme runs from an hour before now to an hour after, so it is current whenever
        // the reload parses it.
        TestHosts.write("playlists.example-tv.test/guide/news.xml", "<tv><programme channel=\"WorldNews.us\" start=\""
                + time.format(now - 3600000) + "\" stop=\"" + time.format(now + 3600000) + "\"><title>World Tonight</title></programme></tv>");
        app.click("Reload TV guide");
        assertEquals("World Tonight", ((Programme) vm.getGuideList().get(0)).title);
    }

    @Test
    public void clearLibraryEmptiesIt() {
        open(AppDriver.withPlaylist());
        app.click("Clear library");
        // Clearing needs confirmation. Only Clear all empties the library.
        app.click("Clear all");
        assertNull(app.host().find("Clear the Prism library?"));
        assertTrue(vm.getPlaylists().isEmpty());
        assertEquals("Library cleared", statusRow());
    }

    @Test
    public void cancelKeepsTheLibrary() {
        open(AppDriver.withPlaylist());
        app.click("Clear library");
        app.click("Cancel");
        assertNull(app.host().find("Clear the Prism library?"));
        // Cancel leaves the one playlist from withPlaylist in place.
        assertEquals(1, vm.getPlaylists().size());
    }

    @Test
    public void defaultLanguageChipsSetTheLanguage() {
        open(AppDriver.launch());
        // The language chip sets both the preferred language and the curate language set, and the
        // Smart Curate header shows it as the default.
        app.click("Spanish");
        assertTrue(checked(app, "Spanish"));
        assertEquals("Spanish", vm.preferredLanguage.getValue());
        assertEquals(Set.of("Spanish"), vm.getCurateSettings().languages);
        app.click("Smart Curate");
        assertNotNull(app.host().find("CONTENT LANGUAGES \u00b7 SPANISH DEFAULT"));
    }
}
