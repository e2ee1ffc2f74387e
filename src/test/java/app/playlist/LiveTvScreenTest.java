/*
 * Opens Live TV on a loaded playlist before each test, then checks the group chips against both
 * the grid and the view model's group filter. A chip counts as selected when its parent node's
 * printed form carries the [checked] marker. The count line, such as 1 channels · tv.m3u, gives
 * the filtered count and the playlist name.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live TV: the group chips over the channel grid, and playing from it. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvScreenTest {
    private AppDriver app;

    @Before
    public void openLiveTv() {
        TestHosts.server();
        app = AppDriver.withPlaylist();
        app.click("Live TV");
    }

    @After
    public void close() {
        app.close();
    }

    private boolean checked(String chip) {
        // The chip's text sits inside the selectable node, so the marker is looked for on the
        // parent.
        return app.host().find(chip).parent.print().contains("[checked]");
    }

    @Test
    public void aGroupChipShowsOnlyThatGroup() {
        app.click("Sports");
        assertTrue(checked("Sports"));
        assertNotNull(app.host().find("1 channels \u00b7 tv.m3u"));
        assertNotNull(app.host().find("Sport Live"));
        assertNull(app.host().find("City News"));
        assertEquals("Sports", app.activity.getPrism().getGroupFilter());
    }

    @Test
    public void theAllChipClearsTheGroup() {
        app.click("News");
        // Selecting All after News must restore the full count of 3.
        app.click("All");
        assertTrue(checked("All"));
        assertNotNull(app.host().find("3 channels \u00b7 tv.m3u"));
        assertNotNull(app.host().find("Sport Live"));
        // All maps back to a null filter rather than to a group named All.
        assertNull(app.activity.getPrism().getGroupFilter());
    }

    @Test
    public void aChannelCardPlaysIt() {
        app.click("City News");
        assertEquals("City News", app.player().getCurrentMediaItem().mediaMetadata.title.toString());
        assertTrue(app.player().L());
        assertTrue(app.activity.isChannelActive());
    }
}
