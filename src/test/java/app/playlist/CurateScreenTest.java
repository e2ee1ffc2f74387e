/*
 * Drives the Smart Curate screen through the rendered UI tree. Before each test the hosts server
 * is started, the app launched and Smart Curate opened by clicking its label. Tests click cards
 * and chips by their visible text, then check both the view model's CuratePreferences and the
 * tree. checked() walks up from a text to the nearest selectable or toggleable node and reads its
 * state, and cardDetail() reads the last line of a card. After each test the app is closed and the
 * OAuth configuration is reset.
 */
package app.playlist;

import static app.playlist.ViewModels.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Mod;
import standin.compose.UiNode;

/** The Smart Curate screen, driven through its cards, chips and buttons. */
@RunWith(RobolectricTestRunner.class)
public class CurateScreenTest {
    private AppDriver app;
    private ChannelViewModel vm;

    @Before
    public void openCurate() {
        // The server is started before the app launches, so it is already running when cards,
        // scans and curation run.
        TestHosts.server();
        app = AppDriver.launch();
        vm = app.activity.getPrism();
        app.click("Smart Curate");
    }

    @After
    public void close() {
        app.close();
        // One test configures OAuth, so it is reset here to keep later tests on the unconfigured
        // path.
        OAuthStatus.configure("", "");
    }

    /** Whether the chip showing the text is marked checked. */
    static boolean checked(AppDriver app, String text) {
        UiNode node = app.host().find(text);
        // The loop expects such an ancestor; for a text with none, node becomes null and the next
        // modifier lookup throws NullPointerException.
        while (node.modifier.find("selectable") == null && node.modifier.find("toggleable") == null) {
            node = node.parent;
        }
        Mod.Element mark = node.modifier.find("selectable") != null ? node.modifier.find("selectable") : node.modifier.find("toggleable");
        // The modifier's first argument is the checked state; any value other than Boolean.TRUE
        // counts as unchecked.
        return Boolean.TRUE.equals(mark.args[0]);
    }

    /** The text shown under the card whose title is given. */
    private String cardDetail(String title) {
        List<UiNode> lines = app.host().find(title).parent.children;
        // The detail is the last child of the title's parent; after loading a pack it reads, for
        // example, "4 streams".
        return lines.get(lines.size() - 1).text;
    }

    @Test
    public void officialLiveNewsCardLoadsThePack() {
        app.click("Prism Live News");
        assertEquals("4 streams", cardDetail("Prism Live News"));
        Playlist pack = (Playlist) vm.getPlaylists().get(0);
        assertEquals("prism://official-live-news", pack.sourceUrl);
        assertEquals("Sky News", pack.channels.get(0).name);
    }

    @Test
    public void latterDaySaintsCardLoadsThePack() {
        app.click("Latter-day Saints");
        assertEquals("2 streams", cardDetail("Latter-day Saints"));
        assertEquals(List.of("BYUtv", "KSL 5 TV"), names(vm.getCurrentPlaylist().channels));
    }

    @Test
    public void christianAndConservativeCardLoadsThePack() {
        app.click("Christian & Conservative");
        assertEquals("2 streams", cardDetail("Christian & Conservative"));
        assertEquals("prism://christian-conservative", vm.getCurrentPlaylist().sourceUrl);
        assertEquals(List.of("Daystar TV", "Newsmax"), names(vm.getCurrentPlaylist().channels));
    }

    @Test
    public void aPresetCardSavesItsSettings() {
        app.click("Sports");
        // A preset card replaces the categories with its own single category and sets maxChannels
        // to 80. The size chip follows, and "News", which was on before, is off.
        assertEquals(Set.of("Sports"), vm.getCurateSettings().categories);
        assertEquals(80, vm.getCurateSettings().maxChannels);
        assertTrue(checked(app, "80"));
        assertFalse(checked(app, "News"));
    }

    @Test
    public void thePromptEditorSavesTheRequest() {
        app.click("Describe the channels you want");
        // The text field is addressed by the text it shows now, here the default request, and then
        // given the new value.
        app.type("English news and documentaries from UK and US", "Kids cartoons from Canada");
        app.click("Save");
        assertNull(app.host().find("Describe your playlist"));
        assertEquals("Kids cartoons from Canada", vm.getCurateSettings().naturalLanguage);
        assertNotNull(app.host().find("Kids cartoons from Canada"));
    }

    @Test
    public void thePromptEditorCancelKeepsTheRequest() {
        app.click("Describe the channels you want");
        app.type("English news and documentaries from UK and US", "Kids cartoons");
        app.click("Cancel");
        assertNull(app.host().find("Describe your playlist"));
        // Cancel discards the typed text, so the stored request keeps its previous empty value.
        assertEquals("", vm.getCurateSettings().naturalLanguage);
        assertNotNull(app.host().find("Describe the channels you want"));
    }

    @Test
    public void languageCountryAndGenreChipsToggle() {
        app.click("Spanish");
        app.click("CA");
        app.click("Comedy");
        app.click("News");
        CuratePreferences settings = vm.getCurateSettings();
        // One click adds Spanish next to English, so English was already on. Categories end as
        // Documentary and Comedy, so News and Documentary started on and the click on News turned
        // it off.
        assertEquals(Set.of("English", "Spanish"), settings.languages);
        assertEquals(Set.of("CA"), settings.countries);
        assertEquals(Set.of("Documentary", "Comedy"), settings.categories);
        assertTrue(checked(app, "Spanish") && checked(app, "CA") && checked(app, "Comedy"));
        assertFalse(checked(app, "News"));
    }

    @Test
    public void maxChannelChipsPickTheSize() {
        app.click("1,600");
        // The chip label uses a grouping comma. Picking 1,600 unchecks 40, so only one size chip
        // is checked at a time.
        assertEquals(1600, vm.getCurateSettings().maxChannels);
        assertTrue(checked(app, "1,600"));
        assertFalse(checked(app, "40"));
    }

    @Test
    public void discoveryAndQualityChipsToggle() {
        // Each of these chips starts checked, so a single click turns it off.
        for (String chip : List.of("GitHub", "Reddit", "Quality / HD", "Attach EPG")) {
            app.click(chip);
            assertFalse(chip, checked(app, chip));
        }
        CuratePreferences settings = vm.getCurateSettings();
        assertFalse(settings.scanGitHub || settings.scanReddit || settings.preferHd || settings.includeEpg);
    }

    @Test
    public void scanForPlaylistsDiscoversGitHubAndReddit() {
        app.click("Scan for playlists");
        // Without an OAuth client, Reddit is not scanned. The status line and the on-screen
        // summary word this differently, and both are checked.
        assertEquals("GitHub: 1 found \u00b7 Reddit OAuth setup required", ViewModels.status(vm));
        assertNotNull(app.host().find("GitHub: 1 validated \u00b7 Reddit: 0 validated (OAuth setup required in Settings)"));
        OAuthStatus.configure("client-123", "tv:test:1.0");
        app.click("Scan for playlists");
        // After configuring OAuth the same button also validates Reddit results: 1 GitHub plus 2
        // Reddit playlists.
        assertEquals("Discovery: 1 GitHub + 2 verified Reddit playlists", ViewModels.status(vm));
        assertNotNull(app.host().find("GitHub: 1 validated \u00b7 Reddit: 2 validated"));
    }

    @Test
    public void curatePlaylistImportsTheRankedMix() {
        app.click("Curate playlist");
        Playlist mix = vm.getCurrentPlaylist();
        assertTrue(mix.curated);
        // The curated playlist is named from its categories joined by a middle dot and becomes
        // current.
        assertEquals("News \u00b7 Documentary", mix.name);
        assertEquals("Sky News", mix.channels.get(0).name);
        app.click("Playlists");
        assertNotNull(app.host().find("News \u00b7 Documentary"));
        assertNotNull(app.host().find("Sky News"));
    }
}
