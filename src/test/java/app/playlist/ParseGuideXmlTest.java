/*
 * Feeds a fixed XMLTV document to ParseGuideXml for the single key bbcone at a fixed NOW, and
 * checks which programmes survive from plain bytes and from the same bytes gzipped. parse flattens
 * each kept programme to its channel, title, subtitle and start-end millis. One list comparison
 * therefore covers filtering, field reading and time conversion together.
 */
package app.playlist;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParseGuideXmlTest {
    /** 2026-01-01 12:00 UTC: the guide's window runs from 06:00 that day to 2026-01-09 12:00. */
    private static final long NOW = 1767268800000L;

    /**
     * Each entry tests one rule: an overlap with now, a stop exactly at the window's start, a stop
     * one second before it, a start after the window's end, a zero-length slot, a channel not
     * asked for, and a related id with no children.
     */
    private static final String GUIDE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
            + programme("BBCOne.uk", "20260101110000 +0000", "20260101130000 +0000", "<title>News at One</title><sub-title>Live</sub-title><desc>Headlines</desc>")
            + programme("BBCOne.uk", "20260101030000 +0000", "20260101060000 +0000", "<title>Night</title>")
            + programme("BBCOne.uk", "20260101020000 +0000", "20260101055959 +0000", "<title>Too early</title>")
            + programme("BBCOne.uk", "20260110000000 +0000", "20260110010000 +0000", "<title>Too late</title>")
            + programme("BBCOne.uk", "20260101140000 +0100", "20260101140000 +0100", "<title>Empty</title>")
            + programme("Other.fr", "20260101110000 +0000", "20260101130000 +0000", "<title>Not asked for</title>")
            + programme("BBCOneLondon.uk", "20260101120000 +0000", "20260101123000 +0000", "")
            + "</tv>\n";

    private static String programme(String channel, String start, String stop, String children) {
        return "<programme channel=\"" + channel + "\" start=\"" + start + "\" stop=\"" + stop + "\">" + children + "</programme>\n";
    }

    private static List<String> parse(byte[] data) {
        List<Programme> programmes = (List<Programme>) new ParseGuideXml(data, Set.of("bbcone"), NOW, null).o(Unit.INSTANCE);
        return programmes.stream().map(p -> p.channelId + "|" + p.title + "|" + p.subtitle + "|" + p.start + "-" + p.end).collect(Collectors.toList());
    }

    @Test
    public void keepsTheAskedChannelsProgrammesInsideTheWindow() {
        // Expected in document order, not by start. News at One runs from NOW-3600000 to
        // NOW+3600000. Night ends at NOW-21600000, the window's first instant, so it is kept while
        // Too early is not. The child-less BBCOneLondon.uk entry is accepted under bbcone, gets
        // the title Programme, and starts at NOW.
        assertEquals(List.of(
                "BBCOne.uk|News at One|Live|1767265200000-1767272400000",
                "BBCOne.uk|Night|null|1767236400000-1767247200000",
                "BBCOneLondon.uk|Programme|null|1767268800000-1767270600000"),
                parse(GUIDE.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void readsAGzippedGuideTheSameWay() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(GUIDE.getBytes(StandardCharsets.UTF_8));
        }
        // The gzipped input must give exactly the same list, so compression is detected from the
        // bytes alone, since no name is passed.
        assertEquals(parse(GUIDE.getBytes(StandardCharsets.UTF_8)), parse(bytes.toByteArray()));
    }
}
