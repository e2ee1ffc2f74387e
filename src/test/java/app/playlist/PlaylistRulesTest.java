/*
 * Calls the parsing helpers of GuideRepository.INSTANCE with inline text, without Robolectric or
 * the network. The tests cover M3U parsing, channel keys, and the feed scanners for M3U8 links,
 * Brightcove policy keys and video references. Each test packs several cases into one call, so the
 * expected lists show the ordering and dropping rules together.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The M3U and feed rules the imports, refreshes and packs rest on. */
public class PlaylistRulesTest {
    private static final GuideRepository REPOSITORY = GuideRepository.INSTANCE;

    @Test
    public void readsAttributesTitlesAndGuideUrls() {
        // The input starts with a byte-order mark and uses CRLF endings, and both must be
        // tolerated; guide URLs come from both x-tvg-url and url-tvg, in double or single quotes.
        Playlist playlist = REPOSITORY.parsePlaylist("\uFEFF#EXTM3U x-tvg-url=\"https://g.example/a.xml, ftp://g.example/b.xml\" url-tvg='https://g.example/c.xml'\r\n"
                + "#EXTINF:-1 tvg-id=\"One.uk\" tvg-name=\"One, Two\" tvg-logo=\"https://l.example/1.png\" group-title=\"News\" tvg-country=\"UK\" tvg-language=\"English\",One HD\r\n"
                + "#EXTVLCOPT:http-user-agent=TV\r\n"
                + "https://s.example/one.m3u8\r\n"
                + "#EXTINF:-1 tvg-name=\"Fallback Name\",\n"
                + "rtmp://s.example/live/two\n", "Mine", "https://p.example/list.m3u");
        ChannelItem one = playlist.channels.get(0);
        // The comma inside the quoted tvg-name does not end the attributes; the display name is
        // taken from the text after them.
        assertEquals(List.of("One HD", "One.uk", "One, Two", "https://l.example/1.png", "News", "UK", "English"),
                List.of(one.name, one.tvgId, one.tvgName, one.logo, one.group, one.country, one.language));
        // An empty display title falls back to the tvg-name.
        assertEquals("Fallback Name", playlist.channels.get(1).name);
        // The ftp guide URL is dropped, and an extra UK guide URL is appended after the listed
        // ones.
        assertEquals(List.of("https://g.example/a.xml", "https://g.example/c.xml", "https://epgshare01.online/epgshare01/epg_ripper_UK1.xml.gz"),
                playlist.epgUrls);
        assertEquals("https://p.example/list.m3u", playlist.sourceUrl);
    }

    @Test
    public void keepsPlayableSchemesOnceEachAndNeedsTheHeader() {
        Playlist playlist = REPOSITORY.parsePlaylist("#EXTM3U\n#EXTINF:-1,A\nudp://239.0.0.1:1234\n#EXTINF:-1,B\nftp://s.example/b\n"
                + "#EXTINF:-1,C\nhttps://s.example/c.m3u8\n#EXTINF:-1,C again\nhttps://s.example/c.m3u8\nhttps://s.example/orphan.m3u8\n", "Mine", null);
        // udp and https are kept and ftp is dropped; a repeated URL keeps only its first entry,
        // and a URL with no #EXTINF before it is ignored.
        assertEquals(List.of("A", "C"), ViewModels.names(playlist.channels));
        // A missing header and a list with nothing playable each throw IllegalArgumentException
        // with a fixed message.
        assertEquals("Playlist must begin with #EXTM3U",
                assertThrows(IllegalArgumentException.class, () -> REPOSITORY.parsePlaylist("#EXTINF:-1,A\nhttps://s.example/a\n", "x", null)).getMessage());
        assertEquals("Playlist contains no playable channels",
                assertThrows(IllegalArgumentException.class, () -> REPOSITORY.parsePlaylist("#EXTM3U\n#EXTINF:-1,A\nftp://s.example/a\n", "x", null)).getMessage());
    }

    @Test
    public void keysChannelsByTvgIdOrCleanedName() {
        // A tvg-id is lower-cased into an id: key. A blank tvg-id falls back to the name,
        // lower-cased with spaces and the bracketed (HD) removed, while a bare HD in the name is
        // kept.
        assertEquals("id:bbcone.uk", REPOSITORY.channelKey(new ChannelItem("BBC One", "https://a", null, null, "BBCOne.uk", null, null, null)));
        assertEquals("name:news24", REPOSITORY.channelKey(new ChannelItem("News 24 (HD)", "https://a", null, null, " ", null, null, null)));
        assertEquals("name:newshd", REPOSITORY.channelKey(new ChannelItem("News HD", "https://a", null, null, null, null, null, null)));
    }

    @Test
    public void findsFeedStreamsOnTrustedHostsPathFirst() {
        // The page mixes a JSON URL with escaped slashes, one on an unlisted host, and one with
        // &amp; in its query.
        String page = "{\"a\":\"https:\\/\\/cdn.example.com\\/other\\/x.m3u8\",\"b\":\"https://evil.test/live/y.m3u8\","
                + "\"c\":\"https://cdn.example.com/live/z.m3u8?t=1&amp;u=2\"}";
        // URLs on unlisted hosts are dropped and escapes are undone; URLs whose path contains
        // /live/ come first.
        assertEquals(List.of("https://cdn.example.com/live/z.m3u8?t=1&u=2", "https://cdn.example.com/other/x.m3u8"),
                REPOSITORY.extractM3u8Urls(page, java.util.Set.of("cdn.example.com"), "/live/"));
        assertEquals("key-1", REPOSITORY.extractPolicyKey("{\"policy_key\" : \"key-1\"}"));
        // A page with no policy_key yields null.
        assertNull(REPOSITORY.extractPolicyKey("{}"));
        BrightcoveReference video = REPOSITORY.findBrightcoveVideo("<iframe src=\"https://players.brightcove.net/665003303001/SkrZHHcl_default/index.html?videoId=6295544713001\">");
        // The account id comes from the player path and the video id from the videoId parameter.
        assertEquals(List.of("665003303001", "6295544713001"), List.of(video.accountId, video.videoId));
        assertEquals(1, new java.util.HashSet<>(List.of(new BrightcoveReference(null, video.accountId, video.videoId))).size());
    }
}
