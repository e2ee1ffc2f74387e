/*
 * Exercises ChannelViewModel without the UI. The ViewModels helpers start a view model, import a
 * playlist file into it and read its status line. A second start() builds a fresh view model from
 * what the first one stored, which is how the restart tests check persistence. Action and callback
 * objects are built with the view model and a number and then invoked the way the screens invoke
 * them. AppDriver.settle waits for pending background work before the stored state is read again.
 */
package app.playlist;

import static app.playlist.ViewModels.importFile;
import static app.playlist.ViewModels.names;
import static app.playlist.ViewModels.start;
import static app.playlist.ViewModels.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view model's local jobs, called as the screens and MainActivity call them. */
@RunWith(RobolectricTestRunner.class)
public class ChannelViewModelTest {
    @Test
    public void importsAPlaylistFileWithItsSecureStreams() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        Playlist playlist = vm.getCurrentPlaylist();
        assertEquals("news.m3u", playlist.name);
        assertEquals(List.of("World News HD", "City News", "Sport Live"), names(playlist.channels));
        // NEWS_M3U yields three kept channels and one skipped HTTP stream. The status line reports
        // both counts, joined by a middle dot.
        assertEquals("news.m3u: 3 secure channels \u00b7 skipped 1 insecure HTTP streams", status(vm));
        // An imported file becomes the active playlist straight away.
        assertEquals(playlist.id, vm.getActivePlaylistId());
    }

    @Test
    public void theLibraryAndSettingsSurviveARestart() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        // Index 1 is City News, following the file order asserted in the first test.
        ChannelItem city = (ChannelItem) vm.getActiveChannels().get(1);
        vm.toggleFavorite(city);
        vm.selectChannel(city);
        new LanguageChangeAction(vm, "Spanish", 1).b();
        new SettingToggleAction(vm, 3).b();
        // The second start() reads stored state, so the saves queued by the toggles and selections
        // above must finish first.
        AppDriver.settle(vm);

        ChannelViewModel again = start();
        // Equal playlist lists show that the whole library, not just its names, is restored.
        assertEquals(vm.getPlaylists(), again.getPlaylists());
        assertEquals(vm.getActivePlaylistId(), again.getActivePlaylistId());
        assertEquals(List.of("City News"), names(again.getFavorites()));
        assertEquals(List.of("City News"), names(again.getRecentChannelsVisible()));
        assertEquals(Set.of("Spanish"), again.getCurateSettings().languages);
        assertFalse(again.getCurateSettings().preferHd);
        assertEquals("Spanish", again.preferredLanguage.getValue());
    }

    @Test
    public void aSecondFileOfAnotherNameIsANewPlaylist() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        // Same content under a different file name adds a second playlist.
        importFile(vm, ViewModels.file("more.m3u", ViewModels.NEWS_M3U));
        assertEquals(2, vm.getPlaylists().size());
        // Re-importing an existing name replaces that playlist in place: the count stays 2 and the
        // renamed channel appears.
        importFile(vm, ViewModels.file("more.m3u", ViewModels.NEWS_M3U.replace("Sport Live", "Sport Now")));
        assertEquals(2, vm.getPlaylists().size());
        assertEquals("Sport Now", names(vm.getCurrentPlaylist().channels).get(2));
    }

    @Test
    public void selectingAPlaylistResetsTheView() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        importFile(vm, ViewModels.file("more.m3u", ViewModels.NEWS_M3U));
        Playlist first = (Playlist) vm.getPlaylists().get(1);
        vm.setGroupFilter("News");
        vm.favoritesOnlyFlow.setValue(true);
        // The group filter and favourites-only flag were set just above, so resetting them on
        // selection is observable.
        vm.selectPlaylist(first.id);
        assertEquals(first.id, vm.getActivePlaylistId());
        assertNull(vm.getGroupFilter());
        assertEquals(Boolean.FALSE, vm.favoritesOnlyFlow.getValue());
    }

    @Test
    public void filtersByGroupTextFavouritesAndHiddenFailures() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        vm.setGroupFilter("News");
        assertEquals(List.of("World News HD", "City News"), names(vm.getFilteredChannels()));
        // Matching trims the query and ignores case, so "  CITY " finds City News.
        vm.searchQueryFlow.setValue("  CITY ");
        assertEquals(List.of("City News"), names(vm.getFilteredChannels()));
        vm.searchQueryFlow.setValue("");
        vm.setGroupFilter(null);
        ChannelItem sport = (ChannelItem) vm.getActiveChannels().get(2);
        vm.toggleFavorite(sport);
        vm.favoritesOnlyFlow.setValue(true);
        assertEquals(List.of("Sport Live"), names(vm.getFilteredChannels()));
        vm.favoritesOnlyFlow.setValue(false);
        Playlist playlist = vm.getCurrentPlaylist();
        java.util.ArrayList marked = new java.util.ArrayList();
        for (ChannelItem channel : playlist.channels) {
            // The first channel is swapped for a copy carrying the text "gone", and the playlist
            // is put back through setPlaylists. The filtered list then drops that channel (3 to
            // 2), and the setting toggled below brings it back to 3.
            marked.add(channel == playlist.channels.get(0) ? ChannelItem.copy(channel, null, false, true, "gone", 1L, 1023) : channel);
        }
        vm.setPlaylists(List.of(Playlist.copy(playlist, null, marked, null, false, null, 0, 0, 1015)));
        assertEquals(List.of("City News", "Sport Live"), names(vm.getFilteredChannels()));
        new SettingToggleAction(vm, 8).b();
        assertEquals(3, vm.getFilteredChannels().size());
    }

    @Test
    public void searchingACategoryOpensIt() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        // A query matching a category returns its two channels. It also sets the group filter to
        // the query as typed, "NEWS" rather than "News", and puts the source scope back to All.
        List hits = vm.searchChannels("NEWS");
        assertEquals(2, hits.size());
        assertEquals("news.m3u \u00b7 News", ((SearchHit) hits.get(0)).subtitle);
        assertEquals("NEWS", vm.getGroupFilter());
        assertEquals(SearchScope.All, vm.sourceFilterFlow.getValue());
    }

    @Test
    public void editsTheGuideUrlsOfTheActivePlaylist() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        boolean[] done = {false};
        // Newlines and commas both separate URLs; pieces are trimmed and the empty piece after the
        // last comma is dropped. The completion callback is run once the URLs are saved.
        new ImportPlaylistTask(vm, () -> done[0] = true, V.p_2.p("https://a.example/x.xml\n, https://b.example/y.xml.gz,"), 0).b();
        assertEquals(List.of("https://a.example/x.xml", "https://b.example/y.xml.gz"), vm.getCurrentPlaylist().epgUrls);
        assertTrue(done[0]);
    }

    @Test
    public void curateSettingsAndTheRequestAreSaved() {
        ChannelViewModel vm = start();
        new SettingToggleAction(vm, 1).b();
        new SettingToggleAction(vm, 4).b();
        // The request is stored trimmed. No settle is called before the restart, so these settings
        // are readable by a fresh start() at once.
        new ImportPlaylistTask(vm, () -> null, V.p_2.p("  documentaries about space "), 2).b();
        ChannelViewModel again = start();
        CuratePreferences saved = again.getCurateSettings();
        assertFalse(saved.scanGitHub);
        assertFalse(saved.includeEpg);
        assertEquals("documentaries about space", saved.naturalLanguage);
        // The categories stay at the defaults the Curate screen also starts with, because nothing
        // here changes them.
        assertEquals(Set.of("News", "Documentary"), saved.categories);
    }

    @Test
    public void exportsTheActivePlaylistAsM3u() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        File out = new File(ViewModels.app().getCacheDir(), "out.m3u");
        // The exported file is a file URI in the cache directory, the same kind of URI a document
        // picker returns.
        new PlaylistScreenCallbacks(vm, 0).a(android.net.Uri.fromFile(out));
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // Only the start of the file is fixed: the #EXTM3U header, then an #EXTINF line with its
        // tvg and group attributes and the shown name, then the stream URL, each ending in "\n".
        assertTrue(text, text.startsWith("#EXTM3U\n#EXTINF:-1 tvg-id=\"WorldNews.us\" tvg-name=\"World News\" group-title=\"News\" tvg-country=\"US\",World News HD\nhttps://streams.example-tv.test/world/master.m3u8\n"));
        assertEquals("Exported news.m3u", status(vm));
    }

    @Test
    public void removesAPlaylistAndClearsTheLibrary() throws Exception {
        ChannelViewModel vm = start();
        importFile(vm, ViewModels.file("news.m3u", ViewModels.NEWS_M3U));
        importFile(vm, ViewModels.file("more.m3u", ViewModels.NEWS_M3U));
        // Removing the current playlist (more.m3u) makes the remaining one both current and
        // active.
        vm.removePlaylist(vm.getCurrentPlaylist());
        assertEquals("news.m3u", vm.getCurrentPlaylist().name);
        assertEquals(vm.getCurrentPlaylist().id, vm.getActivePlaylistId());
        vm.clearLibrary();
        // Settling lets the cleared store be written before a fresh start() checks that the
        // library is empty.
        AppDriver.settle(vm);
        assertTrue(start().getPlaylists().isEmpty());
    }
}
