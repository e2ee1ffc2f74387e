/*
 * Launches the app against the served test hosts and opens Help from the navigation. It then
 * checks that the title, all seven card headings and the closing Back hint are found in the UI
 * tree. The driver is closed after each test.
 */
package app.playlist;

import static org.junit.Assert.assertNotNull;

import app.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Help screen: its title and its seven cards. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void showsItsCards() {
        TestHosts.server();
        app = AppDriver.launch();
        app.click("Help");
        assertNotNull(app.host().find("Prism Help"));
        // Passing the card text as the assertion message names the heading that was missing.
        for (String card : new String[] {"QUICK START", "SMART CURATE & SOURCES", "PLAYBACK", "SEARCH", "TV GUIDE", "LIBRARY", "PRIVACY & SOURCE POLICY"}) {
            assertNotNull(card, app.host().find(card));
        }
        assertNotNull(app.host().find("Back returns to browsing."));
    }
}
