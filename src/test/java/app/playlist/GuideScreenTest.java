/*
 * Tests the TV Guide screen against XMLTV files written through TestHosts. Before each test a
 * guide is written in which City News airs one programme now and one next. The app is then
 * launched with the test playlist and the guide opened; after each test both guide files are
 * deleted. Tests read channel rows and the detail panel from the UI tree, and drive the XMLTV
 * dialog, reload and playback.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.UiNode;

/** TV Guide: the playlist's XMLTV guide (served by the hosts stand-in), its actions and its channel list. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    private static final String GUIDE = "playlists.example-tv.test/guide/news.xml";
    private static final String OTHER = "playlists.example-tv.test/guide/city.xml";
    private AppDriver app;

    /** City News airs "City Tonight" now and the given title next. */
    private static String xmltv(String now, String next) {
        // XMLTV times are written in UTC, like "20240101110000 +0000". Relative to now, the first
        // programme runs from an hour ago to an hour ahead, so it airs now. The second runs from
        // +1h to +2h: at 12:00 that is 11:00 to 13:00, then 13:00 to 14:00.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss Z");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long time = System.currentTimeMillis();
        long hour = 3600000L;
        return "<tv><programme channel=\"CityNews.us\" start=\"" + format.format(new Date(time - hour)) + "\" stop=\"" + format.format(new Date(time + hour))
                + "\"><title>" + now + "</title><desc>Local headlines</desc></programme>"
                + "<programme channel=\"CityNews.us\" start=\"" + format.format(new Date(time + hour)) + "\" stop=\"" + format.format(new Date(time + 2 * hour))
                + "\"><title>" + next + "</title></programme></tv>";
    }

    @Before
    public void open() {
        TestHosts.write(GUIDE, xmltv("City Tonight", "Late Edition"));
        app = AppDriver.withPlaylist();
        app.click("TV Guide");
    }

    @After
    public void close() {
        app.close();
        TestHosts.delete(GUIDE);
        TestHosts.delete(OTHER);
    }

    /** The texts of the detail panel (right of the channel list). */
    private String panel() {
        // The panel is found by its fixed position in the tree: four parents up from the button,
        // child 2, then its child 2. Changing the screen's nesting breaks this lookup.
        UiNode list = app.host().find("Reload guide").parent.parent.parent.parent.children.get(2);
        StringBuilder texts = new StringBuilder();
        collect(list.children.get(2), texts);
        return texts.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder texts) {
        if (node.kind.equals("Text")) {
            // Texts are gathered depth-first, each followed by " | "; trimming leaves a final "|",
            // which the assertions expect.
            texts.append(node.text).append(" | ");
        }
        node.children.forEach(child -> collect(child, texts));
    }

    @Test
    public void theGuideShowsWhatIsOnNowAndNextForTheChannelAiringNow() {
        // Both programmes parsed, and only City News matched by its channel id.
        assertNotNull(app.host().find("2 programme entries \u00b7 1 channels matched"));
        // The second child of a channel row shows the programme airing now.
        assertEquals("City Tonight", app.host().find("City News").parent.children.get(1).text);
        assertTrue(panel(), panel().startsWith("City News | News | NOW | "));
        assertTrue(panel(), panel().contains("| City Tonight | Local headlines | "));
        assertTrue(panel(), panel().endsWith("| Late Edition |"));
    }

    @Test
    public void addXmltvUrlAttachesTheTypedGuideAndLoadsIt() {
        TestHosts.write(OTHER, xmltv("Town Hall", "Night Desk"));
        app.click("Add XMLTV URL");
        assertNotNull(app.host().find("Attach XMLTV guide"));
        app.type("https://" + GUIDE, "https://" + OTHER);
        app.click("Load guide");
        assertNull(app.host().find("Attach XMLTV guide"));
        // Loading the typed URL replaces the guide list instead of adding to it.
        assertEquals(List.of("https://" + OTHER), app.activity.getPrism().getCurrentPlaylist().epgUrls);
        assertNotNull(app.host().find("Town Hall"));
    }

    @Test
    public void cancelClosesTheXmltvDialogAndKeepsTheGuide() {
        app.click("Add XMLTV URL");
        app.type("https://" + GUIDE, "https://" + OTHER);
        app.click("Cancel");
        assertNull(app.host().find("Attach XMLTV guide"));
        assertEquals(List.of("https://" + GUIDE), app.activity.getPrism().getCurrentPlaylist().epgUrls);
    }

    @Test
    public void reloadGuideLoadsTheGuideAgain() {
        // The new file content shows after a reload within the same session, with the same counts
        // in the status line.
        TestHosts.write(GUIDE, xmltv("Breaking Story", "Late Edition"));
        app.click("Reload guide");
        assertEquals("Breaking Story", app.host().find("City News").parent.children.get(1).text);
        assertEquals("2 programme entries \u00b7 1 channels matched", ViewModels.status(app.activity.getPrism()));
    }

    @Test
    public void focusingAChannelShowsItsProgrammes() {
        app.focus("Sport Live");
        // A channel without a matching guide entry shows only its name, group and a no-information
        // line.
        assertEquals("Sport Live | Sports | No matching programme information |", panel());
    }

    @Test
    public void clickingAChannelPlaysIt() {
        app.click("Sport Live");
        assertEquals("Sport Live", app.player().getCurrentMediaItem().mediaMetadata.title.toString());
        assertTrue(app.activity.isChannelActive());
    }
}
