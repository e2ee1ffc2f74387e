/*
 * Drives the Home screen through AppDriver over a loaded playlist and reads back what it shows by
 * walking the UI node tree. hero() finds the hero's label and steps two parents up to reach the
 * title and subtitle texts. row() searches the tree depth-first for a two-child node whose first
 * child is the row's title and whose second is a LazyRow, then reads each card's name along a
 * fixed child path. The static row(AppDriver, String) is package-visible so other tests can reuse
 * it.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.AppDriver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.UiNode;

/** Home: the hero and its actions, and the rows. (Clicking a card to play is PlayerTest's first test.) */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    private AppDriver open() {
        TestHosts.server();
        return app = AppDriver.withPlaylist();
    }

    /** The hero's title and subtitle. */
    private String hero() {
        UiNode label = app.host().find("LIVE NOW");
        // Either label may be showing, so LIVE NOW is tried first and YOUR TV, REFINED is the
        // fallback; two parents up, the children hold the title at index 2 and the subtitle at
        // index 3.
        List<UiNode> texts = (label != null ? label : app.host().find("YOUR TV, REFINED")).parent.parent.children;
        return texts.get(2).text + " / " + texts.get(3).text;
    }

    /** The names on the cards of the row with the title, or null when there is no such row. */
    static List<String> row(AppDriver app, String title) {
        return row(app.host().tree(), title);
    }

    private static List<String> row(UiNode node, String title) {
        // The match needs exactly two children, so a node laid out any other way is passed over
        // and the search keeps descending.
        if (node.children.size() == 2 && title.equals(node.children.get(0).text) && node.children.get(1).kind.equals("LazyRow")) {
            List<String> names = new ArrayList<>();
            for (UiNode card : node.children.get(1).children) {
                // The fixed path follows the card's layout down to its name text, so a change to
                // the card's structure fails here with an index error rather than returning null.
                names.add(card.children.get(0).children.get(0).children.get(2).children.get(0).text);
            }
            return names;
        }
        // Returns the first match in depth-first order, so only the upper of two same-titled rows
        // is read; null means no such row exists anywhere in the tree.
        for (UiNode child : node.children) {
            List<String> names = row(child, title);
            if (names != null) {
                return names;
            }
        }
        return null;
    }

    @Test
    public void theHeroStartsWithTheFirstFavoriteElseTheFirstChannel() {
        open();
        assertEquals("World News HD / News", hero());
        app.focus("Sport Live");
        app.click("Add favorite");
        // Closing and relaunching shows that the favorite survives a restart and then takes the
        // hero over the first channel, World News HD.
        app.close();
        app = AppDriver.launch();
        assertEquals("Sport Live / Sports", hero());
    }

    @Test
    public void focusingACardShowsItInTheHero() {
        open();
        app.focus("Sport Live");
        assertEquals("Sport Live / Sports", hero());
    }

    @Test
    public void watchChannelPlaysTheHeroChannel() {
        open();
        app.focus("City News");
        app.click("Watch channel");
        assertEquals("City News", app.player().getCurrentMediaItem().mediaMetadata.title.toString());
        assertEquals(true, app.player().L());
    }

    @Test
    public void theHeroTogglesItsChannelAsAFavorite() {
        open();
        app.focus("City News");
        app.click("Add favorite");
        assertEquals(List.of("City News"), row(app, "Your favorites"));
        app.click("Remove favorite");
        // Removing the last favorite drops the row entirely, so row() returns null rather than an
        // empty list.
        assertNull(row(app, "Your favorites"));
        assertEquals(0, app.activity.getPrism().getFavorites().size());
    }

    @Test
    public void theRowsShowLiveNewsRecentsHdAndCategories() {
        open();
        // Playing City News and backing out feeds Continue watching; adding the Prism Live News
        // pack through Smart Curate feeds the publishers row.
        app.click("City News");
        app.key("BACK");
        app.click("Smart Curate");
        app.click("Prism Live News");
        app.click("Home");
        assertEquals(List.of("Sky News", "NHK WORLD-JAPAN", "CNA Singapore", "RT News \u00b7 Russian state-funded media"),
                row(app, "Prism Live News \u00b7 Official publishers"));
        assertEquals(List.of("City News"), row(app, "Continue watching"));
        // Only World News HD counts as HD here, while the category rows list the playlist's
        // channels in playlist order.
        assertEquals(List.of("World News HD"), row(app, "Top HD channels"));
        assertEquals(List.of("World News HD", "City News"), row(app, "News"));
        assertEquals(List.of("Sport Live"), row(app, "Sports"));
    }
}
