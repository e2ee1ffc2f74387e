/*
 * Checks that a channel marked as a favourite appears on the Favorites screen and that clicking
 * its card starts playback of that channel.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favorites: the saved channels, played from their cards. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aFavoritePlaysFromItsCard() {
        TestHosts.server();
        app = AppDriver.withPlaylist();
        app.focus("Sport Live");
        // "Add favorite" acts on the channel focused just before, so the focus step must come
        // first.
        app.click("Add favorite");
        app.click("Favorites");
        assertNotNull(app.host().find("1 saved channel"));
        app.click("Sport Live");
        assertEquals("Sport Live", app.player().getCurrentMediaItem().mediaMetadata.title.toString());
        // Beyond the title, the player's current item is tied to the view model's selected channel
        // by its id.
        assertEquals(app.activity.getPrism().getSelectedChannel().id, app.player().getCurrentMediaItem().a_3);
    }
}
