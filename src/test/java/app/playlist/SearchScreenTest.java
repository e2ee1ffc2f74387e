/*
 * Robolectric tests for the Search screen. The setup serves a guide whose programme is airing now,
 * loads the small playlist with every stream switched to https, and opens Search. Tests type
 * queries through search, toggle scope and category chips, and click results, then check the
 * result counts, the chip states, the view model's filters and what the player is playing. close
 * deletes the served guide, because the hosts tree is shared across tests.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.AppDriver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search: the query, the scope and category chips, and what a click on a result does. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    /**
     * A served guide path, written in setup and deleted in close so that no other test sees it.
     */
    private static final String GUIDE = "playlists.example-tv.test/guide/news.xml";
    private AppDriver app;

    /** The app's small playlist, its movie over https, with a guide airing "World Tonight" on World News now. */
    @Before
    public void openSearch() throws Exception {
        // XMLTV time format, pinned to UTC so that the offset in the text matches the formatted
        // clock time.
        SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmss Z");
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        // The programme runs from one hour before now to one hour after. For example, at 12:00 UTC
        // it starts at 11:00 and stops at 13:00, so it is always live while the test runs.
        TestHosts.write(GUIDE, "<tv><programme channel=\"WorldNews.us\" start=\"" + time.format(new Date(now - 3600000))
                + "\" stop=\"" + time.format(new Date(now + 3600000)) + "\"><title>World Tonight</title></programme></tv>");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tv.m3u");
        Files.write(file.toPath(), AppDriver.PLAYLIST.replace("http://", "https://").getBytes(StandardCharsets.UTF_8));
        app = AppDriver.view(Uri.fromFile(file));
        // Every test starts on the Search screen, with an empty query.
        app.click("Search");
    }

    @After
    public void close() {
        app.close();
        TestHosts.delete(GUIDE);
    }

    /** Types the query into the search field (found by its placeholder while empty, else by its text). */
    private void search(String query) {
        String shown = (String) app.activity.getPrism().searchQueryFlow.getValue();
        // For example, after search("city") the field shows "city", so the next search call finds
        // the field by that text.
        app.type(shown.isEmpty() ? "BBC, CNN" : shown, query);
    }

    private boolean checked(String chip) {
        // The checked mark is printed on the chip's parent node, not on its text node.
        return app.host().find(chip).parent.print().contains("[checked]");
    }

    private String playing() {
        return app.player().getCurrentMediaItem().mediaMetadata.title.toString();
    }

    @Test
    public void aQueryListsTheMatchingChannelsWithTheirCount() {
        // With an empty query the screen shows the suggestion line and the empty-results message.
        assertNotNull(app.host().find("Try BBC \u00b7 CNN \u00b7 News \u00b7 Pluto \u00b7 Sports"));
        assertNotNull(app.host().find("No search results"));
        search("city");
        assertNotNull(app.host().find("1 results"));
        assertNotNull(app.host().find("City News"));
        assertNull(app.host().find("No search results"));
    }

    @Test
    public void scopeChipsKeepOnlyShowsOrChannels() {
        search("news");
        // "news" matches four results. The Shows chip narrows them to the one programme, and the
        // Channels chip to the other three.
        assertNotNull(app.host().find("4 results"));
        app.click("Shows");
        assertTrue(checked("Shows"));
        assertNotNull(app.host().find("1 results"));
        assertNotNull(app.host().find("World Tonight"));
        app.click("Channels");
        assertNotNull(app.host().find("3 results"));
        assertNull(app.host().find("World Tonight"));
        // The Channels chip is also stored as the view model's source filter.
        assertEquals(SearchScope.Channels, app.activity.getPrism().sourceFilterFlow.getValue());
    }

    @Test
    public void aCategoryChipListsItsGroup() {
        // A category chip lists its group even with no query typed, and it sets the view model's
        // group filter.
        app.click("Sports");
        assertTrue(checked("Sports"));
        assertNotNull(app.host().find("Sport Live"));
        assertNull(app.host().find("No search results"));
        assertEquals("Sports", app.activity.getPrism().getGroupFilter());
    }

    @Test
    public void aChannelOrMovieResultPlays() {
        search("city");
        app.click("City News");
        assertEquals("City News", playing());
        // The query is typed over "city", the text the field shows after the previous search.
        search("old movies");
        app.click("Old Movies");
        assertEquals("Old Movies", playing());
        assertTrue(app.player().L());
    }

    @Test
    public void aCategoryResultOpensTheWholeGroup() {
        search("news");
        // The category result for "news" names its two channels. Clicking it selects the News chip
        // and shows those two channels, without the show.
        app.click("Category \u00b7 2 channels");
        assertNotNull(app.host().find("2 results"));
        assertNull(app.host().find("World Tonight"));
        assertTrue(checked("News"));
        assertEquals("News", app.activity.getPrism().getGroupFilter());
    }

    @Test
    public void aShowResultPlaysItsChannel() {
        search("tonight");
        assertNotNull(app.host().find("LIVE NOW"));
        app.click("World Tonight");
        // A show result plays the channel its guide entry points at, so both the title and the
        // stream URI come from World News HD.
        assertEquals("World News HD", playing());
        assertEquals("https://streams.example-tv.test/world/master.m3u8", app.player().getCurrentMediaItem().localConfiguration.uri.toString());
    }
}
